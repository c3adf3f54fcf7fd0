/*
 * Stand-in for the minified mouse wheel scroll delta (DESIGN §3, §4): [a] the packed offset (x
 * high, y low, as floats), [b] its time, [c] whether it applies at once; [a] with another delta
 * adds the two (keeping the later time).
 */
package W

class f0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: f0_2): f0_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())
        val y = Float.fromBits((a and 0xFFFFFFFFL).toInt()) + Float.fromBits((other.a and 0xFFFFFFFFL).toInt())
        return f0_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL), maxOf(b, other.b), c)
    }
}
