package app.ui.compose

/** Hands scrolls of the sheet's content to the sheet (the host sends none). */
class SheetNestedScrollConnection(
    state: SheetState,
    onFling: (Any?) -> Unit,
) : b1.a_2
