/* Stand-in for Compose UI's Canvas (DESIGN §3): it draws nothing. */
package drawing

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Paint

class LayerCanvas {
    /**
     * Saves nothing, unlike Compose's Canvas.saveLayer.
     */
    fun saveLayer(bounds: Rect, paint: Paint) {}

    fun restore() {}
}
