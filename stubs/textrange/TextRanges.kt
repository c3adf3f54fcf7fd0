/* Stand-in for TextRange statics (DESIGN §3): only the first commit's deleteTextRange, which nothing calls, reads them, so [zero] and [length] are 0. */
package textrange

object TextRanges {
    @JvmField val zero: Long = 0L

    @JvmStatic
    fun length(range: Long): Int = 0
}
