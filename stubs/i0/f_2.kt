/* Stand-in for the minified RoundedCornerShape (DESIGN §3, §4): shapes are plain values; nothing reads their corners, so [e_2] holds none. */
package i0

/** RoundedCornerShape (Java names it as a type, so it stays a class) */
class e_2 : S0.K_2

/**
 * Every factory ignores its sizes and returns a bare e_2, unlike Compose, whose shapes hold their
 * corner sizes.
 */
class f_2 {
    companion object {
        /** CircleShape */
        @JvmField val a = e_2()

        /** RoundedCornerShape(size) */
        @JvmStatic fun a(size: Float): e_2 = e_2()

        /** RoundedCornerShape(percent) */
        @JvmStatic fun a(percent: Int): e_2 = e_2()

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
        @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 = e_2()
    }
}
