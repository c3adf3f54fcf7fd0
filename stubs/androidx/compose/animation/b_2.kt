/* Stand-in for minified Compose animation statics (DESIGN §3): [b] is AnimatedVisibility; an animation goes straight to its target. */
package androidx.compose.animation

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
            composer.compose {
                if (visible) {
                    host.Slot(HostAnimatedContentScope, content)
                }
            }
        }
    }
}
