/*
 * Wraps Material3 Button in a static entry that keeps the caller's composer convention, composing
 * a button from onClick, modifier and enabled through composer.compose and running content inside
 * it.
 */
package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.material3.Button
import z0.o_2

object SwitchButtons {
    /** A switch button: a clickable node holding its [content]. */
    @JvmStatic
    fun SwitchButton(
        onClick: () -> Unit,
        modifier: L0.r_2?,
        enabled: Boolean,
        variant: SwitchButtonVariant,
        colors: Any?,
        border: Any?,
        shape: Any?,
        contentPadding: a0.X_2?,
        interactionSource: Y.l_2?,
        content: H0.g_2,
        composer: o_2,
        changed: Int,
        defaults: Int,
    ) = composer.compose {
        // A null modifier becomes the empty Modifier.
        Button(onClick, modifier ?: Modifier, enabled) {
            val c = androidx.compose.runtime.currentComposer
            // content gets a null scope, the current composer wrapped as o_2, and changed 0.
            content.invoke(null, o_2.wrap(c), 0)
        }
    }
}
