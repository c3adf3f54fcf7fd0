package app.ui.compose

/** How far the sheet of [state] is past its current detent (kind 14): 0, as nothing is dragged. */
fun ItemComparator(state: SheetState, kind: Int): () -> Float = { 0f }

/** Hides the sheet of [holder] (kind 15), as a tap on the scrim or back does. */
fun ItemComparator(holder: SheetStateHolder, kind: Int): () -> Unit = { holder.hideNow() }
