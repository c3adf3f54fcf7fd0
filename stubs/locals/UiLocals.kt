/* Stand-in for Compose UI's composition locals (DESIGN §3): layout direction, density and haptic feedback, with the host's plain defaults. */
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * With no value provided these locals give plain defaults, while Compose UI's
 * LocalLayoutDirection, LocalDensity and LocalHapticFeedback throw.
 */
object UiLocals {
    @JvmField val layoutDirection: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }
    @JvmField val density: ProvidableCompositionLocal<unit.Density> = staticCompositionLocalOf { unit.Density() }
    @JvmField val feedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { HapticFeedback() }
}
