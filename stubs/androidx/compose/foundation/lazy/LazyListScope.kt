/*
 * Stand-in for Compose foundation's lazy list scopes (DESIGN §3): the DSL of a lazy list's content,
 * items each a composable of its item scope.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * This interface has no members, unlike Compose's LazyItemScope, which offers fillParentMaxSize
 * and fillParentMaxWidth.
 */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
