/* Stand-in for the minified IconButtonDefaults (DESIGN §3, §4): [r] its colours, plain values. */
package v0

class j1_2 {
    class Colors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

    companion object {
        /** Card(modifier, shape, colors, elevation, border, content): a card node holding its content, in its column scope. */
        @JvmStatic
        fun b(
            modifier: L0.r_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
            composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            composer.compose {
                // Shape, colours, elevation and border are dropped, while Material 3's Card draws
                // with them.
                host.Node("card", modifier ?: androidx.compose.ui.Modifier) { host.Slot(a0.A_2.a, content) }
            }
        }

        /** CardDefaults.cardColors(containerColor): plain colours. */
        @JvmStatic
        fun l(containerColor: Long, composer: z0.o_2): Colors = Colors(containerColor, S0.p_2.b, containerColor, S0.p_2.b)

        /** IconButtonDefaults.iconButtonColors(container, content, disabledContainer, disabledContent): plain colours. */
        @JvmStatic
        fun p(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: z0.o_2, changed: Int): Colors =
            Colors(container, content, disabledContainer, disabledContent)

        /** MaterialTheme.colorScheme */
        @JvmStatic
        fun q(composer: z0.o_2): H_2 = composer.k(J_2.a) as H_2

        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its bit mask of defaults. */
        @JvmStatic
        fun h(
            onClick: Function0<*>, modifier: L0.r_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
            composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            composer.compose {
                // The colours and interaction source are not passed on to the button.
                androidx.compose.material3.IconButton({ onClick() }, modifier ?: androidx.compose.ui.Modifier, defaults and 4 != 0 || enabled) {
                    host.Slot(content)
                }
            }
        }

        @JvmStatic
        fun r(composer: z0.o_2): Colors = Colors(S0.p_2.f, S0.p_2.b, S0.p_2.f, S0.p_2.b)
    }
}
