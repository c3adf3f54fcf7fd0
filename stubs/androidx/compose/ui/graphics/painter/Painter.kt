/* Stand-in for Compose UI (DESIGN §3): a painter is a plain value that draws nothing. */
package androidx.compose.ui.graphics.painter

/**
 * No intrinsicSize or onDraw in this stub, unlike Compose UI's Painter, which declares both.
 */
abstract class Painter
