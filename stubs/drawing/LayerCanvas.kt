/* Stand-in for Compose UI's Canvas (DESIGN §3): it counts saved layers and draws nothing. */
package drawing

import geometry.Rect
import graphics.Paint

class LayerCanvas {
    var saveCount: Int = 0
        private set

    fun saveLayer(bounds: Rect, paint: Paint) { saveCount++ }

    fun restore() { saveCount-- }
}
