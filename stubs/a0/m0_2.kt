/* Stand-in for the minified WindowInsets (DESIGN §3, §4): insets are plain values; the host has none. */
package a0

interface m0_2 {
    /** getTop: the host has no insets. */
    fun a(density: G1.c_2): Int = 0
}
