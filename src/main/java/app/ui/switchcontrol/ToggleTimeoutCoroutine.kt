package app.ui.switchcontrol

import E7.H_2

class ToggleTimeoutCoroutine(
    private val gate: SwitchGate,
    private val action: SuspendUntilResumedCoroutine,
) {
    // When the gate is not active, waiting is limited to 2.5 s
    suspend operator fun invoke() {
        // The finally block clears running even when action throws or is cancelled.
        try {
            if (gate.active) action() else H_2.M(2500L) {
                action()
            }
        } finally {
            gate.setRunning(running = false)
        }
    }
}
