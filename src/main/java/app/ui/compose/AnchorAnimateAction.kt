/*
 * Moves the sheet when given a SheetValue and ignores any other target; scope and kind are
 * accepted but not kept.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** Moves the sheet to a new anchor (animations go straight to their target). */
class AnchorAnimateAction(
    scope: CoroutineScope,
    private val state: SheetState,
    kind: Int,
) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        // moveTo may refuse through the confirm callback, and its Boolean result is dropped here.
        if (target is SheetValue) state.anchoredState.moveTo(target)
    }
}
