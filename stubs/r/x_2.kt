/* Stand-in for a minified Camera2 listener (DESIGN §5): [j] takes a value. */
package r

fun interface x_2 {
    fun j(input: Any?)
}
