/* Stand-in for the minified Material Icon (DESIGN §3): an icon node with its content description. */
package V5

import androidx.compose.ui.Modifier
import host.Node

class a0_2 {
    companion object {
        @JvmStatic
        fun a(icon: Any?, description: String?, modifier: L0.r_2?, tint: Long, composer: z0.o_2, changed: Int, defaults: Int) {
            composer.compose { Node("icon", modifier ?: Modifier, description = description) }
        }
    }
}
