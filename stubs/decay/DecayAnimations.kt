/* Stand-in for rememberSplineBasedDecay (DESIGN §3): animations go straight to their target, so the decay is a plain value. */
package decay

object DecayAnimations {
    private val decay = Any()

    @JvmStatic
    fun rememberDecay(composer: z0.o_2): Any = decay
}
