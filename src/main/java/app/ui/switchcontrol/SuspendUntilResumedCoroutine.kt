/*
 * Suspends until resumed elsewhere, after marking the gate running and storing the continuation in
 * it.
 */
package app.ui.switchcontrol

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendUntilResumedCoroutine(
    private val gate: SwitchGate,
) {
    suspend operator fun invoke() = suspendCancellableCoroutine { continuation ->
        gate.setRunning(running = true)
        gate.continuation = continuation
    }
}
