package T

import kotlin.coroutines.coroutineContext

class A0_2(val d: C0_2) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) {
        // Time is normalized once, so every frame step uses the same value.
        val normalizedTime = f_2.n(scope.d())

        // Run one step per frame while the scope is active
        while (E7.H_2.v(scope)) {
            val context = coroutineContext
            val step = z0_2(d, normalizedTime)
            // The frame clock is read from the current coroutine context on each pass.
            val frameClock = z0.b_2.s(context)
            frameClock.F(step)
        }
    }
}
