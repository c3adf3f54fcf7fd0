/*
 * Stand-in for Compose foundation's lazy list content (DESIGN §3): the minified LazyListScope
 * ([c0.f_2]) of a LazyColumn or LazyRow, collecting its items, each composed by [Compose] in
 * order; [list] emits the list node holding them.
 */
package components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import host.Node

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
        // contentType is ignored here, where Compose uses it to reuse compositions among items of
        // one type.
        repeat(count) { index -> entries += Entry(key?.invoke(index)) { itemContent(index) } }
    }

    /** Composes every item, each keyed by its key or its position. */
    @Composable
    fun Compose() {
        entries.forEachIndexed { index, entry -> key(entry.key ?: index) { entry.content(Scope) } }
    }

    /** A list node holding every item, emitted on the composer that minified code holds. */
    fun list(modifier: L0.r_2?, composer: z0.o_2) {
        composer.compose { Node("list", modifier ?: Modifier) { Compose() } }
    }
}
