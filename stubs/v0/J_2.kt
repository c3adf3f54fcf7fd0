/* Stand-in for the minified holder of material3's LocalColorScheme (DESIGN §3, §4): [a] is the local,
 * [b] contentColorFor, [e] a colour by token. */
package v0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class J_2 {
    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<H_2> = staticCompositionLocalOf { H_2() }

        /** contentColorFor: the scheme's content colour for a background colour (onSurface otherwise). */
        @JvmStatic
        fun b(background: Long, composer: z0.o_2): Long {
            val s = composer.k(a) as H_2
            // Unlike contentColorFor, an unmatched colour, surfaceVariant included, gives
            // onSurface rather than onSurfaceVariant or LocalContentColor.
            return when (background) {
                s.a -> s.b
                s.f -> s.g
                s.n -> s.o
                s.w -> s.x
                else -> s.q
            }
        }

        /** A colour of the scheme by its token: plain, the surface colours. */
        @JvmStatic
        fun e(token: Int, composer: z0.o_2): Long = (composer.k(a) as H_2).p
    }
}
