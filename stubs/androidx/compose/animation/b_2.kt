/* Stand-in for minified Compose animation statics (DESIGN §3): [b] is AnimatedVisibility; an animation goes straight to its target. */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import z0.o_2

class b_2 {
    companion object {
        /** AnimatedVisibility in a ColumnScope ([c]) or a RowScope ([d]) with its bit mask of defaults. */
        @JvmStatic
        fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: o_2, changed: Int, defaults: Int) =
            b(visible, modifier, enter, exit, label, content, composer, changed)

        @JvmStatic
        fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: o_2, changed: Int, defaults: Int) =
            b(visible, modifier, enter, exit, label, content, composer, changed)

        @JvmStatic
        fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: o_2, changed: Int) {
            val body: @Composable () -> Unit = {
                if (visible) {
                    host.Slot(HostAnimatedContentScope, content)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
