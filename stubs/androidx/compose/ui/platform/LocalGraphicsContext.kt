/* Stand-in for Compose UI (DESIGN §3): the local of the graphics context, a plain one by default. */
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext

/**
 * When not provided, this gives an empty context, whereas Compose UI's LocalGraphicsContext
 * throws.
 */
val LocalGraphicsContext = staticCompositionLocalOf<GraphicsContext> { object : GraphicsContext {} }
