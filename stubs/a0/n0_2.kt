/* Stand-in for the minified WindowInsetsHolder (DESIGN §3, §4): plain insets; [v] its per-view cache, [g] system bars. */
package a0

class n0_2 {
    @JvmField val g = c_2("systemBars")

    companion object {
        @JvmField val v = java.util.WeakHashMap<Any?, n0_2>()
        @JvmField val instance = n0_2()
    }
}
