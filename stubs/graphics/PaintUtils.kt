/* Stand-in for Compose UI graphics statics (DESIGN §3): Paint(), FilterQuality equality and names; only the first commit's painters, which nothing makes, use them, so equality is false and names are "". */
package graphics

import androidx.compose.ui.graphics.Paint

object PaintUtils {
    @JvmStatic
    fun createPaint(): Paint = Paint()

    /**
     * False even for equal values, unlike FilterQuality's equals.
     */
    @JvmStatic
    fun sameFilterQuality(first: Int, second: Int): Boolean = false

    @JvmStatic
    fun filterQualityName(quality: Int): String = ""
}
