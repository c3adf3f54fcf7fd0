/*
 * Declares the theme's colour sets and the composition locals that hand them down to composables.
 * Whenever no provider supplies a value, each local falls back to a default-constructed set.
 */
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app theme's colours under the names the code gives them, as packed colours. */
class AppColors(
    @JvmField val primary: Long = S0.G_2.d(0xFF2E7D32),
    @JvmField val accent: Long = S0.G_2.d(0xFF5B7F00),
    @JvmField val background: Long = S0.G_2.d(0xFFFFFFFF),
    val iconTint: Color = Color(0xFF49454F),
)

/** Colours of cards and texts. */
class ThemeColors(
    @JvmField val cardBackground: Long = S0.G_2.d(0xFFF3EDF7),
    @JvmField val highlightText: Long = S0.G_2.d(0xFF2E7D32),
    @JvmField val bodyText: Long = S0.G_2.d(0xFF1D1B20),
)

/**
 * A static local: changing the provided value recomposes everything below the provider, so it
 * suits colours that are set once.
 */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }

/**
 * The three AppColors fields hold the same local object, so a value provided through any one of
 * them is read through the others.
 */
object ThemeLocals {
    @JvmField val localAppColors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    @JvmField val LocalAppColors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    @JvmField val colors: ProvidableCompositionLocal<AppColors> = theme.LocalAppColors
    /**
     * With no provider, reads of localColors and extendedColors fall back to a default-constructed
     * ThemeColors or ExtendedColors.
     */
    @JvmField val localColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors() }
    @JvmField val extendedColors: ProvidableCompositionLocal<ExtendedColors> = staticCompositionLocalOf { ExtendedColors() }
}
