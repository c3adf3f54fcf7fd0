/* Stand-in for Compose foundation (DESIGN §3): the host sends no pointer events, so a draggable is plain. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged in this stub, so no drag is seen; Compose's draggable reports
 * drag deltas to its state.
 */
fun Modifier.draggable(
    state: Any?,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    startDragImmediately: Boolean = false,
    onDragStopped: Any? = null,
    reverseDirection: Boolean = false,
): Modifier = this
