package app.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The fixed pieces of a list's content. */
object ListSingletons {
    /** The last item of a list: an empty spacer row. */
    val trailingItem: @Composable LazyItemScope.() -> Unit = {}
}
