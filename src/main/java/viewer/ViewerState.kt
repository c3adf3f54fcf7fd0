/*
 * Holds the status in Compose state, so composables that read status.value recompose whenever it
 * is replaced; the status starts as Loading by default.
 */
package viewer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The state of the viewer: its [status]. */
class ViewerState(initial: ViewerStatus = ViewerStatus.Loading) {
    val status: MutableState<ViewerStatus> = mutableStateOf(initial)
}
