/* Stand-in for Firebase's minified Provider (DESIGN §5): [get] gives the component. */
package t5

fun interface b_2 {
    fun get(): Any?
}
