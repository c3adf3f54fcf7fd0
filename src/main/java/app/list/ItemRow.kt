package app.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

/**
 * One row of a list or grid: the item at [index] of [items] as its text. Clicking it hands the
 * item to [onItem] when that is a function.
 */
@Composable
fun ItemRow(items: List<*>, body: List<*>, onFirst: Any?, onItem: Any?, index: Int) {
    val item = items[index]
    @Suppress("UNCHECKED_CAST")
    val onClick = (onItem as? (Any?) -> Any?)?.let { handler -> { handler(item); Unit } }
    Node("text", Modifier, text = item.toString(), onClick = onClick)
}
