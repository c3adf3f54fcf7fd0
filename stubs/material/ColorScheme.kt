/* Stand-in for a colour scheme of bars (DESIGN §3): plain packed colours, by default the light scheme's (v0.H_2) surface and onSurface. */
package material

class ColorScheme(
    val containerColor: Long = v0.H_2().p,
    val contentColor: Long = v0.H_2().q,
)
