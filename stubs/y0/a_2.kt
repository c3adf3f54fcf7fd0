/* Stand-in for the minified WindowHeightSizeClass (DESIGN §3, §4): [a] its value; [b] the supported classes. The natural order is tallest first. */
package y0

/**
 * Two instances of one class are unequal here, while Material 3's value class compares by value.
 */
class a_2(@JvmField val a: Int) : Comparable<a_2> {
    override fun compareTo(other: a_2): Int = w2.n_2.c(other.a).compareTo(w2.n_2.c(a))

    companion object {
        @JvmField
        val b: Set<a_2> = setOf(a_2(0), a_2(1), a_2(2))
    }
}
