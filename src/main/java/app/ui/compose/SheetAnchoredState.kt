/*
 * Holds the settled value, the anchor map and the pending drag target in Compose state, so
 * composables that read them recompose when they change. currentValue changes only through moveTo.
 */
package app.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Where a sheet rests and the anchors it can move between; nothing animates. */
class SheetAnchoredState(
    initialValue: SheetValue,
    private val confirmValueChange: (SheetValue) -> Boolean,
) {
    var currentValue by mutableStateOf(initialValue)
        private set
    /**
     * Starts empty, and any caller can replace it.
     */
    var anchors by mutableStateOf<Map<SheetValue, Float>>(emptyMap())

    /** The value a drag is heading for, while one is. */
    val dragTarget = mutableStateOf<SheetValue?>(null)

    /** What a drag moves (plain: the host sends no drags). */
    val draggableState: Any = this

    /** Goes to [value] when the confirm callback allows it. */
    fun moveTo(value: SheetValue): Boolean {
        // A refusal returns false and leaves both currentValue and dragTarget untouched.
        if (!confirmValueChange(value)) return false
        currentValue = value
        // Once this is cleared, a later drag stop finds no target, so SettleOnDragStop moves
        // nothing.
        dragTarget.value = null
        return true
    }
}
