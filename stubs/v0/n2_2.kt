/* Stand-in for the minified Material 3 Tab (DESIGN §3): a tab node, selected or not, holding its content. */
package v0

import androidx.compose.ui.Modifier
import host.Slot

class n2_2 {
    companion object {
        @JvmStatic
        fun a(
            selected: Boolean, onClick: Function0<*>, modifier: L0.r_2?, enabled: Boolean, selectedColor: Long, unselectedColor: Long,
            interactionSource: Any?, content: Any?, composer: z0.o_2, changed: Int,
        ) {
            composer.compose {
                // Enabled, both colours and the interaction source are not passed on to the tab.
                androidx.compose.material3.Tab(selected, { onClick() }, modifier ?: Modifier, content = { Slot(a0.A_2.a, content) })
            }
        }
    }
}
