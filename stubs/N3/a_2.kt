/* Stand-in for minified composable singletons (DESIGN §3): [e] a plain value the sheet modifier takes. */
package N3

class a_2 {
    companion object {
        @JvmField val e: Any? = null
    }
}
