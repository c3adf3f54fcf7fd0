/* Stand-in for Material 3's HorizontalDivider under the name the code uses (DESIGN §3): a divider node. */
package material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Divider {
    @JvmStatic
    fun divider(modifier: L0.r_2?, thickness: Float, color: Long, composer: z0.o_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { host.Node("divider", modifier ?: androidx.compose.ui.Modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.c, 1)
    }
}
