/*
 * Stand-in for minified Compose animation statics (DESIGN §3): [b] is AnimatedContent; it shows
 * the content of its target state at once.
 */
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import z0.o_2

class a_2 {
    companion object {
        @JvmStatic
        fun b(
            targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: Any?, contentKey: Any?,
            content: Any?, composer: o_2, changed: Int, defaults: Int,
        ) {
            composer.compose {
                @Suppress("UNCHECKED_CAST")
                (content as Function4<Any?, Any?, Any?, Any?, Any?>)(HostAnimatedContentScope, targetState, o_2.wrap(currentComposer), 0)
            }
        }
    }
}
