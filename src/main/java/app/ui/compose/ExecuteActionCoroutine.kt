/*
 * Casts the state's c value to ActionTarget and runs action with it; any other type throws.
 */
package app.ui.compose

internal class ExecuteActionCoroutine(
    private val action: suspend (ActionTarget) -> Unit,
    private val state: l0.p_2,
) {
    suspend operator fun invoke() {
        val target = state.c as ActionTarget
        action(target)
    }
}
