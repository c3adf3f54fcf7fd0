/*
 * Stand-in for the minified clickable modifier element (DESIGN §3, §4): it carries its handler
 * (as the host's ClickElement) so that its node can be clicked.
 */
package U

import androidx.compose.ui.Modifier
import host.ClickElement

class z_2(
    enabled: Boolean,
    interactionSource: Any?,
    role: Any?,
    onClickLabel: String?,
    onClick: () -> Unit,
    onLongClick: Any?,
    hapticFeedback: Boolean,
    onDoubleClick: Any?,
) : Modifier {
    private val element = ClickElement(enabled, onClick)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, element)
}
