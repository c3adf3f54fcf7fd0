/* Stand-in for Compose's TextRange(start, end) (DESIGN §3): only the first commit's deleteTextRange, which nothing calls, makes one, so it gives 0. */
package textrange

object TextRangeFactory {
    @JvmStatic
    fun of(start: Int, end: Int): Long = 0L
}
