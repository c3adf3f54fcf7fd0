/* Stand-in for Compose UI (DESIGN §3): a graphics layer records its drawing and draws nothing. */
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

class GraphicsLayer {
    var isReleased: Boolean = false
        internal set

    var size: IntSize = IntSize(0L)
        private set

    /** Records [block] into the layer: it runs at once on a plain draw scope. */
    fun record(size: IntSize, block: DrawScope.() -> Unit) {
        this.size = size
        object : DrawScope {}.block()
    }

    fun release() {
        isReleased = true
    }
}

fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {}
