/* Stand-in for Compose UI's DrawScope (DESIGN §3): drawing draws nothing; it only carries its area. */
package node

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val layoutDirection: LayoutDirection
    val canvasDrawScope: CanvasDrawScope
}
