/* Stand-in for the local palette of a theme (DESIGN §3). */
package theming

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object PaletteLocal {
    @JvmField val local: ProvidableCompositionLocal<Palette> = staticCompositionLocalOf { Palette() }
}
