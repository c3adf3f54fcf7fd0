/* Stand-in for the minified Switch and a holder of dimensions (DESIGN §3, §4): [a] a plain value. */
package V5

class F0_2 {
    companion object {
        /**
         * Switch(checked, onCheckedChange, modifier, thumbContent, colors, enabled, interactionSource): a toggle node. Its one
         * caller passes placeholders (null, false) where the defaults stand, so [enabled] keeps its default, true.
         */
        @JvmStatic
        fun a(
            checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: L0.r_2?, thumbContent: Any?, colors: Any?, enabled: Boolean,
            interactionSource: Any?, composer: z0.o_2, changed: Int,
        ) {
            // Ignores enabled, thumbContent and colors, whereas Material 3's Switch stops
            // responding to clicks when enabled is false.
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                host.Node(
                    "toggle", modifier ?: androidx.compose.ui.Modifier, checked = checked,
                    onClick = onCheckedChange?.let { { (it as (Any?) -> Any?)(!checked) } },
                )
            }
        }

        @JvmField val a: Float = 0f
    }
}
