package detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import components.ListScope
import gaps.Gap
import headers.HeaderItem
import host.Node
import z0.o_2

/** Kind 0: the content of the detail list: its header, then each item of the model as its text. */
class ListContent(val model: DetailModel, val header: HeaderItem, val gap: Gap, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as ListScope
        list.item("header") { _, composer, _ -> text(header.text, composer as o_2) }
        list.items(model.items.size) { _, index, composer, _ -> text(model.items[index as Int].toString(), composer as o_2) }
        return Unit
    }

    private fun text(value: String, composer: o_2) {
        val body: @Composable () -> Unit = { Node("text", text = value) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.c, 1)
    }
}
