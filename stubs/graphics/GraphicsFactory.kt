/* Stand-in for Compose UI graphics statics (DESIGN §3): [color] packs an ARGB colour, [rectangleShape] is RectangleShape. */
package graphics

object GraphicsFactory {
    @JvmStatic
    fun color(argb: Long): Long = S0.G_2.d(argb)

    @JvmField val rectangleShape: S0.K_2 = S0.G_2.a
}
