package app.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import host.Node

/** The content of the item at an index of a lazy list: the item as its text. */
class ItemContentLambda(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val text = items[index as Int].toString()
        val body: @Composable () -> Unit = { Node("text", Modifier, text = text) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)((composer as z0.o_2).c, 1)
        return Unit
    }
}
