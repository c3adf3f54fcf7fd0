/*
 * Stand-in for Material 3's Scaffold under its minified name (DESIGN §3): a node holding the top
 * bar, the content (given no padding), the bottom bar, the floating button and the snackbar host.
 */
package v0

import host.Slot

class q1_2 {
    companion object {
        @JvmStatic
        fun a(
            modifier: L0.r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
            containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: z0.o_2, changed: Int, defaults: Int,
        ) {
            composer.compose {
                host.Node("box", modifier ?: androidx.compose.ui.Modifier) {
                    if (topBar != null) Slot(topBar)
                    // Material 3's Scaffold gives the content padding for its bars and insets;
                    // here the padding is zero.
                    if (content != null) Slot(a0.Y_2(0f, 0f, 0f, 0f), content)
                    if (bottomBar != null) Slot(bottomBar)
                    if (floatingActionButton != null) Slot(floatingActionButton)
                    if (snackbarHost != null) Slot(snackbarHost)
                }
            }
        }
    }
}
