/*
 * Stand-in for the minified clickable modifier element (DESIGN §3, §4): only the first commit's
 * app.ui.switchcontrol.ButtonContentLambda, which nothing makes, builds it, so it adds nothing.
 */
package U

import androidx.compose.ui.Modifier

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
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
}
