/*
 * Defines the theme's extra colours and the static local that supplies them.
 */
package palette

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's extra colours, as packed colours; a local holds them. */
class ExtraColors(@JvmField val accent: Long = S0.G_2.d(0xFF2E7D32))

object PaletteLocals {
    /**
     * Reads that find no provider get a default ExtraColors.
     */
    @JvmField val localExtraColors: ProvidableCompositionLocal<ExtraColors> = staticCompositionLocalOf { ExtraColors() }
}
