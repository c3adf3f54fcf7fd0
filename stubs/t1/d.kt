/*
 * Stand-in for the minified AnnotatedString.Builder (DESIGN §3, §4): styles are plain; it keeps
 * the text. [a] appends a String, [b] an AnnotatedString, [d]/[e] push a paragraph or span style
 * and give its index, [c] pops to an index, [f] builds.
 */
package t1

class d {
    private val text = StringBuilder()
    private var depth = 0

    fun a(value: String) { text.append(value) }

    /**
     * Appends only the text; AnnotatedString.Builder also copies the spans.
     */
    fun b(value: g_2) { text.append(value.text) }

    fun d(style: Any?): Int = depth++

    fun e(style: Any?): Int = depth++

    fun c(index: Int) { depth = index }

    fun f(): g_2 = g_2(text.toString())
}
