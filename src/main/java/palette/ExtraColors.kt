package palette

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app theme's extra colours, as packed colours; a local holds them. */
class ExtraColors(@JvmField val accent: Long = androidx.compose.ui.graphics.Color(0xFF2E7D32).value.toLong())

object PaletteLocals {
    @JvmField val localExtraColors: ProvidableCompositionLocal<ExtraColors> = staticCompositionLocalOf { ExtraColors() }
}
