package app.ui.compose

/** What the sheet does when its anchors change: snap, or animate, to its target (nothing calls on it). */
class ShowStateHolder(
    state: SheetState,
    snap: (Any?) -> Unit,
    animate: (Any?) -> Unit,
)
