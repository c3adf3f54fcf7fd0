package app.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** What a content area shows, and whether it is shown. */
class ContentState(content: Any? = null, visible: Boolean = false) {
    @JvmField var content: Any? = content

    var visible by mutableStateOf(visible)
}
