/* Stand-in for Compose UI's CanvasDrawScope (DESIGN §3): its packed [size] and draw context; drawing draws nothing. */
package drawing

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import node.DrawScope

class CanvasDrawContext(var size: Long = 0L) {
    val drawContext: DrawContext = DrawContext()

    companion object {
        /** drawImage of a source rectangle into a destination size: plain, nothing is drawn. */
        @JvmStatic
        fun drawImage(
            scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float,
            colorFilter: ColorFilter?, filterQuality: Int, defaults: Int,
        ) {}
    }
}
