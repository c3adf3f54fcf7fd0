/*
 * Every invoke requests SheetHidden whatever the pointer scope holds. confirmValueChange can still
 * refuse the move, and the result of moveTo is dropped.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet when the scrim behind it is tapped (the host sends no taps). */
class ScrimTapHandler(
    private val state: SheetState,
    scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?) -> Unit {
    override fun invoke(pointerScope: Any?) {
        state.anchoredState.moveTo(SheetHidden)
    }
}
