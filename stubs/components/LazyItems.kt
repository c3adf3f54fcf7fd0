/*
 * Stand-in for Compose foundation's lazy list content (DESIGN §3): the minified LazyListScope
 * ([c0.f_2]) of a LazyRow, collecting its items, each composed by [Compose] in order.
 */
package components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

class LazyItems : c0.f_2 {
    class Entry(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    object Scope : LazyItemScope

    val entries = mutableListOf<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key, content)
    }

    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        repeat(count) { index -> entries += Entry(key?.invoke(index)) { itemContent(index) } }
    }

    /** Composes every item, each keyed by its key or its position. */
    @Composable
    fun Compose() {
        entries.forEachIndexed { index, entry -> key(entry.key ?: index) { entry.content(Scope) } }
    }
}
