/* Stand-in for WindowInsets(all) under the name the code uses (DESIGN §3): insets are plain values; the host has none. */
package layout

object Shapes {
    @JvmStatic
    fun create(size: Int): a0.m0_2 = object : a0.m0_2 {}
}
