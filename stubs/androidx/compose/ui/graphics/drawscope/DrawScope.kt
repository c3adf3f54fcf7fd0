/* Stand-in for Compose UI (DESIGN §3): drawing is plain; a draw scope draws nothing. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** The area drawn into, and the context of the drawing (plain). */
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size.Zero
    val drawContext: DrawContext get() = DrawContext()

    /**
     * Draws nothing in this stub, unlike Compose UI, where it draws the rounded rectangle.
     */
    fun drawRoundRect(color: Color, cornerRadius: CornerRadius = CornerRadius(0f, 0f), style: DrawStyle = Fill) {}
}

abstract class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()
