/*
 * Stand-in for minified animation statics (DESIGN §3, §4): animations go straight to their
 * target. [p] rememberInfiniteTransition, [g] InfiniteTransition.animateFloat, [r] tween, [o] infiniteRepeatable.
 * [n] is the duration scale of a context.
 */
package T

class f_2 {
    companion object {
        /** spring(dampingRatio, stiffness, visibilityThreshold) with its bit mask of defaults */
        @JvmStatic
        fun q(stiffness: Float, visibilityThreshold: Any?, defaults: Int): k0_2 = k0_2(stiffness, visibilityThreshold)

        /** The animation duration scale of a context: animations go straight to their target, so 0. */
        @JvmStatic
        fun n(context: kotlin.coroutines.CoroutineContext): Float = 0f

        @JvmStatic
        fun p(label: String?, composer: z0.o_2, defaults: Int): L_2 = L_2(label)

        /**
         * The value stays at initialValue and never reaches targetValue, whereas Compose's
         * animateFloat animates from the one to the other.
         */
        @JvmStatic
        fun g(transition: L_2, initialValue: Float, targetValue: Float, spec: Any?, label: String?, composer: z0.o_2, changed: Int, defaults: Int): H_2 =
            H_2(initialValue)

        /** AnimationState(initialValue, initialVelocity): a plain value, as animations go straight to their target. */
        @JvmStatic
        fun b(initialValue: Float, initialVelocity: Float, defaults: Int): Any = floatArrayOf(initialValue, initialVelocity)

        /** infiniteRepeatable */
        @JvmStatic
        fun o(animation: Any?, repeatMode: Any?, defaults: Int): G_2 = G_2(animation, repeatMode, 0L)

        @JvmStatic
        fun r(durationMillis: Int, delay: Int, easing: Any?, defaults: Int): I0_2<Any?> = I0_2(durationMillis, delay, easing)
    }
}
