/* Stand-in for the minified Material Icon (DESIGN §3): an icon node with its content description. */
package V5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import host.Node

class a0_2 {
    companion object {
        @JvmStatic
        fun a(icon: Any?, description: String?, modifier: L0.r_2?, tint: Long, composer: z0.o_2, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = { Node("icon", modifier ?: Modifier, description = description) }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
