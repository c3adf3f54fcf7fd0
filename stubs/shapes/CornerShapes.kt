/* Stand-in for RoundedCornerShape of four corners (DESIGN §3): the minified i0.f_2.b. */
package shapes

object CornerShapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): S0.K_2 = i0.f_2.b(topStart, topEnd, bottomEnd, bottomStart)
}
