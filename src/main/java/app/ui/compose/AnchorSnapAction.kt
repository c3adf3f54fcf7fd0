package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** Moves the sheet to a new anchor at once, when the anchors change: as [AnchorAnimateAction] does. */
class AnchorSnapAction(kind: Int, scope: CoroutineScope, state: SheetState) :
    (Any?) -> Unit by AnchorAnimateAction(scope, state, kind)
