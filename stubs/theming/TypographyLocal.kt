/* Stand-in for the local typography of a theme (DESIGN §3). */
package theming

import androidx.compose.material3.Typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocal {
    @JvmField val local: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
}
