/* Stand-in for the minified DisposableHandle of kotlinx.coroutines (DESIGN §4): [a] disposes it. */
package E7

fun interface V_2 {
    fun a()
}
