/* Stand-in for Material 3's buttons (DESIGN §3): a button is a clickable node holding its content; a toggle shows its state. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun Button(onClick: () -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Node("button", modifier, onClick = onClick, enabled = enabled, content = content)
}

/**
 * OutlinedButton, TextButton and IconButton all give the same "button" node as Button, unlike
 * Material 3, where each has its own look; IconButton also ignores its colors.
 */
@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable () -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: L0.r_2 = Modifier, enabled: Boolean = true) {
    Node("radio", modifier, checked = selected, onClick = onClick, enabled = enabled)
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    Node("tab", modifier, checked = selected, onClick = onClick, enabled = enabled) { ColumnScope.content() }
}

@Composable
fun IconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: L0.r_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Node("toggle", modifier, checked = checked, onClick = { onCheckedChange(!checked) }, enabled = enabled, content = content)
}
