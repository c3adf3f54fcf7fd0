/* Stand-in for Compose UI's IntOffset statics (DESIGN §3): equality and text of a packed offset; only the first commit's BitmapPainter, which nothing makes, uses them, so they give false and "". */
package unit

object IntOffsets {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = false

    @JvmStatic
    fun format(offset: Long): String = ""
}
