/* Stand-in for Compose UI (DESIGN §3): the maker of graphics layers, plain. */
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.layer.GraphicsLayer

interface GraphicsContext {
    fun createGraphicsLayer(): GraphicsLayer = GraphicsLayer()

    fun releaseGraphicsLayer(layer: GraphicsLayer) = layer.release()
}
