/*
 * Drives transition frame by frame: each pass of the loop builds a fresh z0_2 step from the
 * transition and the scale read once, then hands it to the frame clock, until the check on scope
 * fails.
 */
package T

import kotlin.coroutines.coroutineContext

/** Runs an infinite transition: one frame step of [transition] per frame while the scope is active. */
class InfiniteTransitionRunner(val transition: C0_2) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) {
        // The duration scale is read once, so every frame step uses the same value.
        val durationScale = f_2.n(scope.d())

        // Run one step per frame while the scope is active
        while (E7.H_2.v(scope)) {
            val context = coroutineContext
            val step = z0_2(transition, durationScale)
            // The frame clock is read from the current coroutine context on each pass.
            val frameClock = z0.b_2.s(context)
            frameClock.F(step)
        }
    }
}
