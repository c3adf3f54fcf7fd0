package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** Moves the sheet to a new anchor at once, when the anchors change. */
class AnchorSnapAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val state: SheetState,
) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        if (target is SheetValue) state.anchoredState.moveTo(target)
    }
}
