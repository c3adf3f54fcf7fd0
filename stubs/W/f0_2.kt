/*
 * Stand-in for the minified mouse wheel scroll delta (DESIGN §3, §4): [a] the packed offset (x
 * high, y low, as floats), [b] its time, [c] whether it applies at once; [a] with another delta
 * adds the two (keeping the later time).
 */
package W

class f0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: f0_2): f0_2 {
        val sum = G1.h.pack(G1.h.b(a) + G1.h.b(other.a), G1.h.a(a) + G1.h.a(other.a))
        return f0_2(sum, maxOf(b, other.b), c)
    }
}
