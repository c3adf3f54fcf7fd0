package app.ui.compose

/** Whether the sheet of [state] is open. */
fun isSheetVisible(state: SheetState): Boolean = state.anchoredState.currentValue != SheetHidden
