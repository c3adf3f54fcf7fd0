/*
 * Keeps a sheet's current value in Compose state and accepts a move only to a value its layout has
 * an anchor for, leaving the value as it was otherwise.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** A sheet that moves between the values of its [layout]. */
class SheetItem(val layout: SheetLayout, initialValue: Any? = SheetHidden) {
    private val current = mutableStateOf(initialValue)

    fun value(): Any? = current.value

    fun moveTo(value: Any?) {
        if (layout.canSelect(value)) current.value = value
    }
}
