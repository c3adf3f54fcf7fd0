/* Stand-in for the minified BasicTextField (DESIGN §3, §4): a field node with its value; typing into it calls onValueChange. */
package j0

import androidx.compose.ui.Modifier
import host.Node

class j_2 {
    companion object {
        @JvmStatic
        fun a(
            value: String, onValueChange: Function1<*, *>, modifier: L0.r_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
            onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
            composer: z0.o_2, changed: Int, changed1: Int, defaults: Int,
        ) {
            val shown = if (visualTransformation is y1.r_2) "\u2022".repeat(value.length) else value
            // The decorationBox is never called and readOnly is ignored, unlike Compose's
            // BasicTextField, which composes the decoration box around the text and refuses edits
            // when read-only.
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                Node(
                    "field", modifier ?: Modifier, value = shown, enabled = defaults and 8 != 0 || enabled,
                    onValueChange = { text -> (onValueChange as (Any?) -> Any?)(text) },
                )
            }
        }
    }
}
