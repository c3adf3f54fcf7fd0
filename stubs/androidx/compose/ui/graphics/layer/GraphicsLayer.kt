/* Stand-in for Compose UI (DESIGN §3): a graphics layer records nothing and draws nothing. */
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

class GraphicsLayer {
    var isReleased: Boolean = false
        internal set

    /**
     * Records nothing in this stub, unlike Compose UI, whose layer keeps the drawing for later.
     */
    fun record(size: IntSize, block: DrawScope.() -> Unit) {}

    fun release() {
        isReleased = true
    }
}

fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {}
