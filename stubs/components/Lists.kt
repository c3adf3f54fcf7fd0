/*
 * Stand-in for Compose list helpers (DESIGN §3): [textOf] is stringResource; [verticalList] is
 * LazyColumn, composing every item of its content into a list node (layout is plain).
 */
package components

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
        // The state, padding, arrangement, fling and scrolling arguments are ignored, unlike
        // LazyColumn.
        val items = LazyItems()
        content(items)
        if (reverseLayout) items.entries.reverse()
        items.list(modifier, composer)
    }
}
