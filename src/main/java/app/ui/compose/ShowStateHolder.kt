package app.ui.compose

/** What the sheet does when its anchors change: snap, or animate, to its target. */
class ShowStateHolder(
    val state: SheetState,
    val snap: (Any?) -> Unit,
    val animate: (Any?) -> Unit,
) {
    fun onAnchorsChanged(target: SheetValue) = snap(target)
}
