/* Stand-in for Compose UI's colour values and copy under the names the code uses (DESIGN §3): packed colours as S0.p_2 packs them. */
package graphics

object Colors {
    @JvmField val black: Long = S0.p_2.b

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = S0.p_2.b(alpha, color)
}
