/* Stand-in for a minified holder of composable singletons (DESIGN §3, §4): [a] draws nothing. */
package V3

class i_2 {
    companion object {
        @JvmField val a: H0.g_2 = H0.g_2(0, { _: Any?, _: Any? -> }, false)
    }
}
