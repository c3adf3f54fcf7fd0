/* Stand-in for Compose UI's DrawContext (DESIGN §3): its transform and canvas; both draw nothing. */
package drawing

import androidx.compose.ui.graphics.drawscope.DrawTransform

class DrawContext {
    val transform: Any = object : DrawTransform {
        // Ignores its insets, unlike Compose's DrawTransform.inset.
        override fun inset(left: Float, top: Float, right: Float, bottom: Float) {}
    }

    private val canvas = LayerCanvas()

    /** The canvas that layers are saved on. */
    fun layer(): LayerCanvas = canvas
}
