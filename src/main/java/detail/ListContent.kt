/*
 * Fills a LazyListScope with one item keyed "header", then one text item per model entry.
 */
package detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import gaps.Gap
import headers.HeaderItem

/** Kind 0: the content of the detail list: its header, then each item of the model as its text. */
class ListContent(val model: DetailModel, val header: HeaderItem, val gap: Gap, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        list.item("header") { Text(header.text) }
        // Each entry is shown with toString, so a null entry shows "null". No keys are given, so
        // these items are tracked by position.
        list.items(model.items.size) { index -> Text(model.items[index].toString()) }
        return Unit
    }
}
