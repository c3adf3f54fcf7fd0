/* Stand-in for a theme's shapes (DESIGN §3): plain values. */
package theming

open class Shapes(
    val small: S0.K_2 = i0.f_2.a(4f),
    val medium: S0.K_2 = i0.f_2.a(8f),
    val large: S0.K_2 = i0.f_2.a(16f),
)
