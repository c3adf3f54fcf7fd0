/*
 * Each call launches one coroutine in scope and returns Unit without waiting for it.
 */
package app.ui.switchcontrol

import kotlinx.coroutines.launch

/** Shows [gate]'s tip when it is hidden and hides it when it is shown. */
class SwitchToggleAction(
    private val scope: E7.E_2,
    private val gate: SwitchGate,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null visibility counts as hidden, so setRunning gets true.
        scope.launch { gate.setRunning(gate.visibleState.value != true) }
        return Unit
    }
}
