/* Stand-in for the local colour scheme (DESIGN §3): a plain default scheme. */
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object MaterialLocals {
    @JvmField val colorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
}
