package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.fashion.data.Apparel
import app.navigation.composeScreen

/**
 * A row of a lazy list (item scope, index, composer, changed). Kind 0 shows a catalogue item's
 * title; kind 1 shows an entry that calls [onClick] with it when clicked.
 */
class CatalogItemContent(
    val items: List<*>,
    val state: Any?,
    val onClick: Any?,
    val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(items: List<*>, state: CatalogState, selected: List<*>) : this(items, state, selected, 0)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        (composer as z0.o_2).c.composeScreen {
            when (kind) {
                0 -> Text((item as? Apparel)?.title ?: item.toString())
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val onEntry = onClick as (Any?) -> Any?
                    Text(item.toString(), Modifier.clickable { onEntry(item) })
                }
            }
        }
        return Unit
    }
}
