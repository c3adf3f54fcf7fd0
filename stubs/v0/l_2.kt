/*
 * Stand-in for Material 3's CenterAlignedTopAppBar under its minified name (DESIGN §3): a bar node
 * holding the navigation icon, the title and the actions (a row-scope lambda).
 */
package v0

import host.Slot

class l_2 {
    companion object {
        @JvmStatic
        fun c(
            title: Any?, modifier: L0.r_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
            colors: Any?, composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            composer.compose {
                // Expanded height, window insets and colours are ignored, while Material 3 applies
                // them to the bar.
                host.Node("bar", modifier ?: androidx.compose.ui.Modifier) {
                    if (navigationIcon != null) Slot(navigationIcon)
                    if (title != null) Slot(title)
                    if (actions != null) Slot(androidx.compose.foundation.layout.RowScope, actions)
                }
            }
        }
    }
}
