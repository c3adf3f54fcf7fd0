/*
 * Provides AppShapes to composables; with no provider, sheets get 10 dp rounded corners.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppShapes = staticCompositionLocalOf { AppShapes() }
