/* Stand-in for Compose UI graphics statics (DESIGN §3): Paint(), FilterQuality equality and names. */
package graphics

object PaintUtils {
    @JvmStatic
    fun createPaint(): Paint = Paint()

    @JvmStatic
    fun sameFilterQuality(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun filterQualityName(quality: Int): String = when (quality) {
        0 -> "None"
        1 -> "Low"
        2 -> "Medium"
        3 -> "High"
        else -> "Unknown"
    }
}
