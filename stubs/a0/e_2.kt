/* Stand-in for the minified Spacer (DESIGN §3, §4): [b] is Spacer (hands on to a0.s_2.a). */
package a0

class e_2 {
    companion object {
        /** WindowInsetsSides.Bottom and Horizontal */
        @JvmField val c: Int = 0x20
        @JvmField val g: Int = 0x0F

        /** WindowInsets(all) */
        @JvmStatic
        fun c(all: Int): H_2 = H_2(all, all, all, all)

        @JvmStatic
        fun b(modifier: L0.r_2, composer: z0.o_2) = s_2.a(modifier, composer, 0)
    }
}
