package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

private fun c(argb: Long): Long = Color(argb).value.toLong()

/** The app theme's colours under the names the code gives them, as packed colours. */
class AppColors(
    @JvmField val primary: Long = c(0xFF2E7D32),
    @JvmField val accent: Long = c(0xFF5B7F00),
    @JvmField val background: Long = c(0xFFFFFFFF),
    val iconTint: Color = Color(0xFF49454F),
)

/** Colours of cards and texts. */
class ThemeColors(
    @JvmField val cardBackground: Long = c(0xFFF3EDF7),
    @JvmField val highlightText: Long = c(0xFF2E7D32),
    @JvmField val bodyText: Long = c(0xFF1D1B20),
)

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }

object ThemeLocals {
    @JvmField val localAppColors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    @JvmField val LocalAppColors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    @JvmField val colors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    @JvmField val localColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }
    @JvmField val extendedColors: ProvidableCompositionLocal<ExtendedColors> = staticCompositionLocalOf { ExtendedColors() }
}
