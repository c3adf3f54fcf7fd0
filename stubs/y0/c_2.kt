/* Stand-in for the minified WindowWidthSizeClass (DESIGN §3, §4): [a] its value; [b] the supported classes. The natural order is widest first. */
package y0

/**
 * Two instances of one class are unequal here, while Material 3's value class compares by value.
 */
class c_2(@JvmField val a: Int) : Comparable<c_2> {
    override fun compareTo(other: c_2): Int = w2.q_2.c(other.a).compareTo(w2.q_2.c(a))

    companion object {
        @JvmField
        val b: Set<c_2> = setOf(c_2(0), c_2(1), c_2(2))
    }
}
