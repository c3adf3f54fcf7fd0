package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** A sheet's state: where it rests, and the detents it has. */
class SheetState(
    initialValue: SheetValue,
    val detents: SheetDetents,
    confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    val anchoredState = SheetAnchoredState(initialValue, confirmValueChange)

    /** The detent the sheet opens at: the first of its sorted detents. */
    val currentDetent = mutableStateOf<SheetDetent?>(null)
}
