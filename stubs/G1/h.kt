/* Stand-in for the minified DpSize statics (DESIGN §3, §4): a size of two dp values packed in a Long; [b] its width, [a] its height. */
package G1

class h(value: Long = 0L) {
    companion object {
        @JvmStatic
        fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())

        @JvmStatic
        fun a(size: Long): Float = Float.fromBits(size.toInt())
    }
}
