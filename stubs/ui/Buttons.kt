/*
 * Stand-in for a Material button (DESIGN §3): a button node with its click and enabled state,
 * holding its content (a row-scoped composable lambda).
 */
package ui

import androidx.compose.ui.Modifier
import z0.o_2

object Buttons {
    @JvmStatic
    fun Button(
        onClick: Function0<*>, modifier: L0.r_2?, enabled: Boolean, style: Any?, colors: Any?, border: Any?, shape: Any?,
        padding: Any?, interactionSource: Any?, content: Any?, composer: o_2, changed: Int, defaults: Int,
    ) {
        composer.compose {
            // Only onClick, modifier and enabled reach Button; the style, colours, border, shape
            // and padding are dropped.
            androidx.compose.material3.Button({ onClick() }, modifier ?: Modifier, enabled) { host.Slot(null, content) }
        }
    }
}
