/* Stand-in for a theme's colour palette (DESIGN §3): its content colour (by default the light scheme's onSurface, v0.H_2) and the style of the system bars, plain values. */
package theming

open class Palette(
    val contentColor: Long = v0.H_2().q,
    val barStyle: Any? = null,
)
