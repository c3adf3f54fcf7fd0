/*
 * Stand-in for the minified mouse wheel scroll delta (DESIGN §3, §4): [a] the packed offset (x
 * high, y low, as floats), [b] its time, [c] whether it applies at once; [a] with another delta
 * would add the two, but only the first commit's scroll fling controller, which nothing makes,
 * calls it, so it gives this delta.
 */
package W

class f0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    @Suppress("UNUSED_PARAMETER")
    fun a(other: f0_2): f0_2 = this
}
