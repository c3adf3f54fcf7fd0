/*
 * Only when the owner's gestureMode is an active StateObserver does it hand an ObserveBlock to
 * W.v1_2.d; otherwise it returns without touching the pointer scope.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

internal class ObserveStateCoroutine(
    private val owner: SliderState,
    private val source: CoroutineScope,
) {
    suspend operator fun invoke(pointerScope: c1.t_2) {
        val state = owner.gestureMode

        if (state is StateObserver && state.isActive) {
            val block = ObserveBlock(owner, source)
            W.v1_2.d(pointerScope, null, block, 7)
        }
    }
}
