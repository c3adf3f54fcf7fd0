/* Stand-in for a minified suspend lambda (DESIGN §3, §4): the wheel fling's animation; it does nothing (see SuspendBlock). */
package W

import app.scroll.ScrollFlingController
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
class j0_2(
    targetValue: Ref.FloatRef,
    animationState: Ref.ObjectRef<Any?>,
    pendingDelta: Ref.ObjectRef<f0_2>,
    threshold: Float,
    controller: ScrollFlingController,
    speed: Float,
    logic: V0_2,
    completion: Any?,
) : SuspendBlock()
