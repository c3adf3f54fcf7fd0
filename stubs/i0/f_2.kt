/* Stand-in for the minified RoundedCornerShape (DESIGN §3, §4): shapes are plain values. */
package i0

/** RoundedCornerShape */
class e_2(@JvmField val corners: List<Float>) : S0.K_2

class f_2 {
    companion object {
        /** CircleShape */
        @JvmField val a = e_2(listOf(50f))

        /** RoundedCornerShape(size) */
        @JvmStatic fun a(size: Float): e_2 = e_2(listOf(size))

        /** RoundedCornerShape(percent) */
        @JvmStatic fun a(percent: Int): e_2 = e_2(listOf(percent.toFloat()))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
        @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
            e_2(listOf(topStart, topEnd, bottomEnd, bottomStart))
    }
}
