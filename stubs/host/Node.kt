/*
 * Stand-in for the Android UI layer (DESIGN §3): the one composable that emits a node into the
 * text tree, and the modifier elements that make a node usable.
 */
package host

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import L0.r_2
import androidx.compose.ui.Modifier

class ClickElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

class DescriptionElement(val description: String?) : Modifier.Element

class OffsetElement(val x: Float, val y: Float) : Modifier.Element

@Composable
fun Node(
    kind: String,
    modifier: r_2 = Modifier,
    text: String? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    description: String? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(checked) { this.checked = it }
            set(onClick) { this.explicitClick = it }
            set(enabled) { this.explicitEnabled = it }
            set(description) { this.explicitDescription = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}
