/* Stand-in for the minified SnackbarHostState (DESIGN §3): the message it shows now, if any; shown at once, dismissed by the caller. */
package p1

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class j_2 {
    var currentMessage: String? by mutableStateOf(null)

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
