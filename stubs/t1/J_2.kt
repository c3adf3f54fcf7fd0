/* Stand-in for the minified TextLayoutResult (DESIGN §3, §4): a plain value. */
package t1

class J_2(@JvmField val text: String = "") {
    /** The layout's lines: [Lines.d] is getLineForOffset. */
    @JvmField val b = Lines(text)

    class Lines(private val text: String) {
        // Only newline characters count here; lines that TextLayoutResult wraps do not.
        fun d(offset: Int): Int = text.take(offset.coerceIn(0, text.length)).count { it == '\n' }
    }

    /** getBidiRunDirection: the text is laid out left to right. */
    fun a(offset: Int): Any? = "Ltr"

    /** getWordBoundary, packed as a text range. */
    fun j(offset: Int): Long {
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return (start.toLong() shl 32) or end.toLong()
    }
}
