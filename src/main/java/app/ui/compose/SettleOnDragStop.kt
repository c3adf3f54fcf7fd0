/*
 * Ignores velocity and moves to the pending drag target if one is set. With no target, or when
 * moveTo is refused, the state stays as it was.
 */
package app.ui.compose

/** Settles the sheet at the anchor it is nearest to when a drag stops (the host sends none). */
class SettleOnDragStop(
    private val anchoredState: SheetAnchoredState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    kind: Int,
) : (Any?) -> Unit {
    override fun invoke(velocity: Any?) {
        anchoredState.dragTarget.value?.let { anchoredState.moveTo(it) }
    }
}
