/* Stand-in for Compose animation's spring() (DESIGN §3): a plain spec value; animations go straight to their target. */
package animation

object AnimationSpecs {
    data class Spring(val stiffness: Float, val dampingRatio: Float, val defaults: Int)

    /**
     * Compose's spring gives a SpringSpec; this gives only a Spring data value.
     */
    @JvmStatic
    fun spring(stiffness: Float, dampingRatio: Float, defaults: Int): Any = Spring(stiffness, dampingRatio, defaults)
}
