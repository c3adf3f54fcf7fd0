/* Stand-in for the minified Spacer (DESIGN §3, §4): [b] is Spacer. */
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
        fun b(modifier: L0.r_2, composer: z0.o_2) {
            composer.compose { androidx.compose.foundation.layout.Spacer(modifier) }
        }
    }
}
