/* Stand-in for Material 3's Icon under its minified name (DESIGN §3): an icon node with its content description, else the icon's name. */
package v0

import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

class i0_2 {
    companion object {
        @JvmStatic
        fun b(icon: Any?, description: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) {
            // Tint is ignored, and a null description takes the icon's name, which Material 3
            // leaves unset.
            composer.compose { Node("icon", modifier ?: Modifier, description = description ?: icon?.toString()) }
        }
    }
}
