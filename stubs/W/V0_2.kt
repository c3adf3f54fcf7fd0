/*
 * Stand-in for the minified scrolling logic (DESIGN §3, §4): only the first commit's scroll fling
 * controller, which nothing makes, calls it, so it computes nothing. [d] is its orientation, [j]
 * its scroll source; [c] and [f] give the value back, [g] gives 0L and [d] 0f, and the companion's
 * [a] scrolls nothing and reports the whole offset consumed.
 */
package W

class V0_2(@JvmField val d: q0, @JvmField val j: Any?) {
    fun c(value: Float): Float = value

    fun f(value: Float): Float = value

    @Suppress("UNUSED_PARAMETER")
    fun g(value: Float): Long = 0L

    @Suppress("UNUSED_PARAMETER")
    fun d(offset: Long): Float = 0f

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(logic: V0_2, source: Any?, offset: Long, defaults: Int): Long = offset
    }
}
