/* Stand-in for Compose UI unit statics (DESIGN §3): [toSize] turns a packed IntSize into a packed Size. */
package sizes

object Streams {
    @JvmStatic
    fun toSize(intSize: Long): Long =
        (((intSize shr 32).toInt().toFloat().toRawBits().toLong()) shl 32) or
            ((intSize and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
