/* Stand-in for the minified ClosedFloatingPointRange of floats (DESIGN §4): [a] its start, [b] its end. */
package x7

/**
 * Equality is by identity, while Kotlin's own float ranges compare their bounds.
 */
class d(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
