/* Stand-in for TextRange statics (DESIGN §3): [zero] the empty range at 0, [length] of a packed range. */
package textrange

object TextRanges {
    @JvmField val zero: Long = 0L

    @JvmStatic
    fun length(range: Long): Int {
        val start = (range shr 32).toInt()
        val end = (range and 0xffffffffL).toInt()
        return maxOf(start, end) - minOf(start, end)
    }
}
