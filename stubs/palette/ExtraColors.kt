/* Stand-in for the app theme's extra colours under the names the code uses (DESIGN §3): plain packed colours; a local holds them. */
package palette

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class ExtraColors(@JvmField val accent: Long = androidx.compose.ui.graphics.Color(0xFF2E7D32).value.toLong())

object PaletteLocals {
    @JvmField val localExtraColors: ProvidableCompositionLocal<ExtraColors> = staticCompositionLocalOf { ExtraColors() }
}
