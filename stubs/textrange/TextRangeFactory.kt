/* Stand-in for Compose's TextRange(start, end) (DESIGN §3): start in the upper 32 bits, end in the lower. */
package textrange

object TextRangeFactory {
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
