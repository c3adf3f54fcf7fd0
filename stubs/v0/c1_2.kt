/*
 * Stand-in for Material 3's minified drawer statics (DESIGN §3): [e] is rememberDrawerState,
 * [c] ModalNavigationDrawer: its content, and over it, while the drawer is open, the drawer's
 * content as a dialog that back closes.
 */
package v0

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import host.Node
import kotlinx.coroutines.launch
import z0.o_2

class c1_2 {
    companion object {
        @JvmStatic
        fun e(composer: o_2): c0_2 {
            return composer.compose { remember { c0_2() } }
        }

        @JvmStatic
        fun c(drawerContent: Any?, modifier: Any?, drawerState: c0_2, gesturesEnabled: Boolean, scrimColor: Long, content: Any?, composer: o_2, changed: Int) {
            // [modifier], [gesturesEnabled] and [scrimColor] are ignored, so unlike
            // ModalNavigationDrawer no swipe opens or closes it and no scrim is drawn.
            composer.compose {
                host.Slot(content)
                if (drawerState.isOpen) {
                    val scope = rememberCoroutineScope()
                    BackHandler { scope.launch { drawerState.close() } }
                    Node("dialog") {
                        host.Slot(a0.A_2.a, drawerContent)
                    }
                }
            }
        }
    }
}
