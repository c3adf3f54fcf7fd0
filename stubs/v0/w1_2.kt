/*
 * Stand-in for the minified SearchBarDefaults (DESIGN §3): [a] the defaults; its input field
 * (query, onQueryChange, onSearch, onExpandedChange, ..., placeholder, ..., trailing content)
 * is a field node whose label is the placeholder.
 */
package v0

import androidx.compose.ui.Modifier
import host.Node
import host.Slot

class w1_2 {
    fun a(
        query: String, onQueryChange: Function1<*, *>, onSearch: Function1<*, *>, onExpandedChange: Function1<*, *>, modifier: L0.r_2?,
        expanded: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, interactionSource: Any?,
        composer: z0.o_2, changed: Int, changed1: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onQueryChange as (Any?) -> Any?
        composer.compose {
            // Search, expansion, colours and the interaction source are ignored; only typing calls
            // back.
            Node("field", modifier ?: Modifier, value = query, onValueChange = { onChange(it) }) {
                Node("label") { placeholder?.let { Slot(it) } }
                leadingIcon?.let { Slot(it) }
                trailingIcon?.let { Slot(it) }
            }
        }
    }

    companion object {
        @JvmField
        val a = w1_2()
    }
}
