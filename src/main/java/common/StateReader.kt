/*
 * Reads currentValue on every call instead of keeping a copy.
 */
package common

import app.ui.compose.SheetAnchoredState

/** Reads the sheet's current value (kind 15). */
class StateReader(private val state: SheetAnchoredState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.currentValue
}
