/*
 * Stand-in for Material 3's text fields (DESIGN §3): a field node with its value, a "label" child
 * holding the label, and its leading icon as a child; typing reaches onValueChange.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Node

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: L0.r_2 = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
) {
    Node("field", modifier, value = value, onValueChange = onValueChange, enabled = enabled) {
        // The label node exists even when label is null, unlike Material 3, which then shows no
        // label.
        Node("label") { label?.invoke() }
        leadingIcon?.invoke()
    }
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
) = OutlinedTextField(value, onValueChange, label = label, leadingIcon = leadingIcon)
