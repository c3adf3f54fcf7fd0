/* Stand-in for Compose UI (DESIGN §3): a draw scope's context, whose canvas draws nothing. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas

/**
 * Holds only a canvas in this stub; Compose UI's DrawContext also carries a size and a transform.
 */
class DrawContext(val canvas: Canvas = PlainCanvas)

object PlainCanvas : Canvas
