/*
 * Stand-in for Compose list helpers (DESIGN §3): [textOf] is stringResource; [verticalList] is
 * LazyColumn, composing every item of its content into a list node (layout is plain).
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

object Lists {
    @JvmStatic
    fun textOf(resource: Any?, composer: o_2, changed: Int): String = O4.b_2.Q(resource, composer, changed)

    @JvmStatic
    fun verticalList(
        modifier: L0.r_2?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
        alignment: Any?, fling: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: (Any?) -> Any?,
        composer: o_2, changed: Int, changed1: Int,
    ) {
        val scope = ListScope()
        content(scope)
        val entries = if (reverseLayout) scope.entries.reversed() else scope.entries
        val body: @Composable () -> Unit = {
            Node("list", modifier ?: Modifier) {
                entries.forEachIndexed { index, entry ->
                    androidx.compose.runtime.key(entry.key ?: index) {
                        entry.content(null, o_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.c, 1)
    }
}
