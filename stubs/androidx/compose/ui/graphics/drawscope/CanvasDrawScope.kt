/* Stand-in for Compose UI's CanvasDrawScope (DESIGN §3): its packed [size] and draw context; drawing draws nothing. */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import drawing.DrawContext
import node.DrawScope

class CanvasDrawScope(var size: Long = 0L) {
    val drawContext: DrawContext = DrawContext()

    /**
     * drawImage draws nothing in this stub, unlike Compose UI, where it draws the image onto the
     * canvas.
     */
    companion object {
        /** drawImage of a source rectangle into a destination size: plain, nothing is drawn. */
        @JvmStatic
        fun drawImage(
            scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float,
            colorFilter: ColorFilter?, filterQuality: Int, defaults: Int,
        ) {}
    }
}
