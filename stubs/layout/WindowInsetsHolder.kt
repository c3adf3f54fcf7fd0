/*
 * Stand-in for Compose foundation's WindowInsetsHolder (DESIGN §3): the host has no system bars,
 * so [systemInsets] are none. [holders] are the holders made so far.
 */
package layout

class WindowInsetsHolder {
    val systemInsets: a0.m0_2 = object : a0.m0_2 { override fun toString() = "WindowInsets(0)" }

    companion object {
        @JvmField val holders = java.util.WeakHashMap<Any, WindowInsetsHolder>()
    }
}
