/* Stand-in for Compose UI's DrawScope (DESIGN §3): drawing draws nothing; it only carries its area. */
package node

import drawing.CanvasDrawContext
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope {
    val layoutDirection: LayoutDirection
    val canvasDrawScope: CanvasDrawContext
}
