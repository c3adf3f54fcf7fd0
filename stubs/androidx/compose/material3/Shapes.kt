/* Stand-in for a theme's shapes (DESIGN §3): plain values; the code reads only the medium one. */
package androidx.compose.material3

open class Shapes(
    val medium: S0.K_2 = i0.f_2.a(8f),
)
