/* Stand-in for Compose UI (DESIGN §3): the density local; the host's screen has density 1. */
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

/**
 * When not provided, this gives density 1, whereas Compose UI's LocalDensity throws.
 */
val LocalDensity = staticCompositionLocalOf { Density(1f) }
