/* Stand-in for Compose foundation's lazy grid scopes (DESIGN §3): the DSL of a lazy grid's content. */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridItemScope

interface LazyGridScope {
    /**
     * Here span is an untyped value, unlike Compose, where it is a lambda that gives a
     * GridItemSpan.
     */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}
