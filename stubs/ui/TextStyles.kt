/* Stand-in for LocalTextStyle (DESIGN §3): text styles are plain values. */
package ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TextStyles {
    /**
     * Defaults to null, where Material 3's LocalTextStyle gives a TextStyle.
     */
    private val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

    @JvmStatic
    fun localTextStyle(composer: z0.o_2): ProvidableCompositionLocal<Any?> = local
}
