/*
 * Stand-in for the minified Slider (DESIGN §3, §4): a field node holding the value, which typing a
 * number into sets (kept inside the value range). Its one caller passes placeholders (null, false, 0) where the
 * defaults stand, so [enabled] keeps its default, true.
 */
package v0

import androidx.compose.ui.Modifier
import host.Node

class V1_2 {
    companion object {
        @JvmStatic
        fun a(
            value: Float, onValueChange: Function1<*, *>, modifier: L0.r_2?, enabled: Boolean, onValueChangeFinished: Any?, colors: Any?,
            interactionSource: Any?, steps: Int, thumb: Any?, track: Any?, valueRange: x7.d, composer: z0.o_2, changed: Int, changed1: Int,
        ) {
            // Unlike Slider, [steps] never snaps the value and [onValueChangeFinished] is never
            // called.
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                Node("field", modifier ?: Modifier, value = value.toString(), onValueChange = { text ->
                    text.toFloatOrNull()?.let { (onValueChange as (Any?) -> Any?)(it.coerceIn(valueRange.a, valueRange.b)) }
                })
            }
        }
    }
}
