/*
 * Stand-in for a minified suspend lambda (DESIGN §3, §4): the wheel fling's animation, which goes
 * straight to its target, then takes the deltas that come within [threshold] ms, until none does.
 */
package W

import app.scroll.ScrollFlingController
import kotlin.jvm.internal.Ref

class j0_2(
    @JvmField val targetValue: Ref.FloatRef,
    @JvmField val animationState: Ref.ObjectRef<Any?>,
    @JvmField val pendingDelta: Ref.ObjectRef<f0_2>,
    @JvmField val threshold: Float,
    @JvmField val controller: ScrollFlingController,
    speed: Float,
    @JvmField val logic: V0_2,
    completion: Any?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        do {
            ScrollFlingController.toScrollOffset(controller, receiver as S0_2, targetValue.element)
        } while (ScrollFlingController.continueFling(controller, pendingDelta, targetValue, logic, animationState, threshold.toLong()))
        return Unit
    }
}
