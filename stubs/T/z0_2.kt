/* Stand-in for a minified frame step of an infinite transition (DESIGN §3): it does nothing, the values are at their targets. */
package T

class z0_2(state: C0_2, durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
