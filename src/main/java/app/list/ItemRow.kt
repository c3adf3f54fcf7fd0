package app.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text

/**
 * One row of a list or grid: the item at [index] of [items] as its text. Clicking it hands the
 * item to [onItem] when that is a function.
 */
@Composable
fun ItemRow(items: List<*>, body: List<*>, onFirst: Any?, onItem: Any?, index: Int) {
    val item = items[index]
    @Suppress("UNCHECKED_CAST")
    val handler = onItem as? (Any?) -> Any?
    Text(item.toString(), if (handler != null) Modifier.clickable { handler(item) } else Modifier)
}
