/*
 * Stand-in for a minified selection lambda (DESIGN §3): the anchor of [offset] snapped to its word
 * boundary (the start for a start handle, the end for an end handle), unless the word is the one
 * that holds [otherOffset] on the same line.
 */
package n0

class r_2(
    private val info: A0.J_2,
    private val offset: Int,
    private val otherOffset: Int,
    private val layout: L2.g_2,
    private val line: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val text = info.e as t1.J_2
        val word = text.j(offset)
        val start = (word shr 32).toInt()
        val end = (word and 0xffffffffL).toInt()
        val crossed = layout.r() == j_2.CROSSED
        val snapped = if (layout.b xor crossed) start else end
        return if (otherOffset in start..end && text.b.d(otherOffset) == line.value) info.b(offset) else info.b(snapped)
    }
}
