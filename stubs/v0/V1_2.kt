/*
 * Stand-in for the minified Slider (DESIGN §3, §4): a field node holding the value, which typing a
 * number into sets (kept inside the value range).
 */
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import host.Node

class V1_2 {
    companion object {
        @JvmStatic
        fun a(
            value: Float, onValueChange: Function1<*, *>, modifier: L0.r_2?, enabled: Boolean, onValueChangeFinished: Any?, colors: Any?,
            interactionSource: Any?, steps: Int, thumb: Any?, track: Any?, valueRange: x7.d, composer: z0.o_2, changed: Int, changed1: Int,
        ) {
            val body: @Composable () -> Unit = {
                @Suppress("UNCHECKED_CAST")
                Node("field", modifier ?: Modifier, value = value.toString(), enabled = enabled, onValueChange = { text ->
                    text.toFloatOrNull()?.let { (onValueChange as (Any?) -> Any?)(it.coerceIn(valueRange.a, valueRange.b)) }
                })
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
