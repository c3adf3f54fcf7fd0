/* Stand-in for RoundedCornerShape under the name the code uses (DESIGN §3): the minified i0.f_2.a. */
package shapes

object RoundedShapes {
    @JvmStatic
    fun rounded(size: Float): i0.e_2 = i0.f_2.a(size)
}
