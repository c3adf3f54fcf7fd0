/*
 * Stand-in for the minified LazyListScope (DESIGN §3): a LazyListScope whose [o] is items with a
 * minified content lambda, and whose companion's [n] is item.
 */
package c0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface f_2 : LazyListScope {
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            content(this, index, z0.o_2.wrap(currentComposer), 0)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun n(scope: f_2, content: Any?) {
            val body = content as Function3<Any?, Any?, Any?, Any?>
            scope.item { body(this, z0.o_2.wrap(currentComposer), 0) }
        }
    }
}
