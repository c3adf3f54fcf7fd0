/*
 * Lazy list item content that draws items[index] as plain text through toString.
 */
package app.items

import androidx.compose.ui.Modifier
import androidx.compose.material3.Text

/** The content of the item at an index of a lazy list: the item as its text. */
class ItemContentLambda(kind: Int, private val items: List<*>) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an in-bounds Int or this throws; a null item shows "null".
        val text = items[index as Int].toString()
        (composer as z0.o_2).compose { Text(text) }
        return Unit
    }
}
