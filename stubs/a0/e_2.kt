/* Stand-in for the minified Spacer (DESIGN §3, §4): [b] emits an empty node. */
package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import host.Node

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
            val content: @Composable () -> Unit = { Node("spacer", modifier) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
