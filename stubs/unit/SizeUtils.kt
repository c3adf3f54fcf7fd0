/* Stand-in for Compose UI's IntSize statics (DESIGN §3): equality and text of a packed size; only the first commit's BitmapPainter, which nothing makes, uses them, so they give false and "". */
package unit

object SizeUtils {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = false

    @JvmStatic
    fun format(size: Long): String = ""
}
