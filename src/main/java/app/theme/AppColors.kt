/*
 * Two app-specific colours live beside Material's and reach composables through LocalAppColors,
 * whose readers get a default AppColors when nothing provides one.
 */
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's own colours beside Material's: the green accent and the container of bars and cards. */
data class AppColors(
    val accent: Color = Color(0xFF2E7D32),
    val container: Color = Color(0xFFF3EDF7),
)

val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }
