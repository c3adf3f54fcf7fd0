/*
 * Holds the app bar colour local; a read with no provider above it gets a fresh AppColors().
 */
package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition locals of the app bar colours. */
object ThemeLocals {
    /**
     * Being static, a change of the provided value recomposes everything below the provider, not
     * just its readers.
     */
    @JvmField
    val localColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }
}
