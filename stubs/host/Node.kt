/*
 * Stand-in for the Android UI layer (DESIGN §3): the one composable that emits a node into the
 * text tree, and the modifier elements that make a node usable.
 */
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

class ClickElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

class ToggleElement(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element

class SelectElement(val selected: Boolean, val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

class DescriptionElement(val description: String?) : Modifier.Element

@Composable
fun Node(
    kind: String,
    modifier: L0.r_2 = Modifier,
    text: String? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    description: String? = null,
    content: @Composable () -> Unit = {},
) {
    var click = onClick
    var on = checked
    var selected: Boolean? = null
    var described = description
    var usable = enabled
    modifier.foldIn(Unit) { _, element ->
        when (element) {
            is ClickElement -> { click = element.onClick; usable = usable && element.enabled }
            is ToggleElement -> { on = element.value; click = { element.onValueChange(!element.value) }; usable = usable && element.enabled }
            is SelectElement -> { selected = element.selected; click = element.onClick; usable = usable && element.enabled }
            is DescriptionElement -> described = element.description ?: described
        }
    }
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(on) { this.checked = it }
            set(selected) { this.selected = it }
            set(click) { this.onClick = it }
            set(usable) { this.enabled = it }
            set(described) { this.description = it }
        },
        content = content,
    )
}
