/*
 * Effect cleanup bound to one SwitchGate.
 */
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import app.ui.switchcontrol.SwitchGate

/** Leaves the effect of a switch: the waiter of the gate is cancelled and dropped. */
class EffectDisposer(private val gate: SwitchGate, kind: Int) : DisposableEffectResult {
    override fun dispose() {
        gate.continuation?.cancel()
        // Cleared after cancelling, so a later dispose finds null and does nothing.
        gate.continuation = null
    }
}
