/* Stand-in for the minified DisposableEffectResult (DESIGN §4): [a] is dispose. */
package z0

interface E_2 {
    fun a()
}
