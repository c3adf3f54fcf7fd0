/*
 * Keeps the running flag in state created by z0.b_2.u, plus a continuation that
 * SuspendUntilResumedCoroutine stores for later resumption.
 */
package app.ui.switchcontrol

import U.u0_2
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.runtime.MutableState

class SwitchGate(
    running: Boolean,
    val active: Boolean,
    val mutatorMutex: u0_2,
) {
    val visibleState: MutableState<Any?> = z0.b_2.u(running)

    var continuation: CancellableContinuation<Unit>? = null

    fun setRunning(running: Boolean) {
        visibleState.value = running
    }
}
