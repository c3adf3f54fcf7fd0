/*
 * Holds a sheet's detents beside the anchored state that tracks its value.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** A sheet's state: where it rests, and the detents it has. */
class SheetState(
    initialValue: SheetValue,
    val detents: SheetDetents,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    // Built once from initialValue and confirmValueChange; SheetStateHolder and isSheetVisible
    // both read this same instance.
    val anchoredState = SheetAnchoredState(initialValue, confirmValueChange)

    /** The first of the sheet's sorted detents, as AnchoredSheetList sets it (nothing reads it). */
    val currentDetent = mutableStateOf<SheetDetent?>(null)
}
