/*
 * Stand-in for the minified scrolling logic (DESIGN §3, §4): plain, there is nothing to scroll.
 * [d] is its orientation, [j] its scroll source; [c] and [f] reverse a value if needed, [g] makes
 * a packed offset on its axis, [d] reads one; the companion's [a] performs a scroll (all consumed).
 */
package W

class V0_2(@JvmField val d: q0, @JvmField val j: Any? = null, @JvmField val reverseDirection: Boolean = false) {
    fun c(value: Float): Float = if (reverseDirection) -value else value

    fun f(value: Float): Float = c(value)

    fun g(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xFFFFFFFFL
        return if (d == q0.Horizontal) bits shl 32 else bits
    }

    fun d(offset: Long): Float =
        Float.fromBits(if (d == q0.Horizontal) (offset shr 32).toInt() else (offset and 0xFFFFFFFFL).toInt())

    companion object {
        @JvmStatic
        fun a(logic: V0_2, source: Any?, offset: Long, defaults: Int): Long = offset
    }
}
