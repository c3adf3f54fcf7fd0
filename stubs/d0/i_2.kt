/*
 * Stand-in for the minified LazyGridScope implementation (DESIGN §3, §4): [d] collects the grid's
 * intervals ([Intervals.a] adds one of a number of items); [Compose] composes every item of them.
 */
package d0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import z0.o_2

class i_2 : LazyGridScope {
    class Intervals {
        val intervals = mutableListOf<Pair<Int, f_2>>()

        fun a(size: Int, interval: f_2) {
            intervals += size to interval
        }
    }

    @JvmField val d = Intervals()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items(1, key?.let { k -> { _: Int -> k } }, span) { content() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(
        count: Int, key: ((index: Int) -> Any)?, span: Any?, contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        // A composable lambda is a function of every arity; a plain cast would check only its first.
        val content: Function4<Any?, Any?, Any?, Any?, Any?> = anyArity(itemContent)
        d.a(count, f_2(key, span, contentType, { scope: Any?, index: Any?, composer: Any?, changed: Any? ->
            content(scope, index, (composer as o_2).c, changed)
        }))
    }

    /** Composes each interval's items in order, each keyed by its key or its position. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Compose() {
        // Every item is composed, where a lazy grid composes only those in view, and no span or
        // cell count places them.
        var position = 0
        d.intervals.forEach { (size, interval) ->
            val item = interval.item as Function4<Any?, Any?, Any?, Any?, Any?>
            repeat(size) { index ->
                key((interval.key as ((Int) -> Any?)?)?.invoke(index) ?: position) {
                    item(k_2.Instance, index, o_2.wrap(currentComposer), 0)
                }
                position++
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> anyArity(function: Any): T = function as T
}
