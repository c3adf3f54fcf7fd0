package app.ui.compose

import androidx.compose.ui.Modifier
import host.Node
import app.navigation.composeScreen
import z0.o_2

/** Icons: each shows as an icon node with its description. */
object IconKt {
    @JvmStatic
    fun painterIcon(painter: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int) =
        composer.c.composeScreen { Node("icon", modifier ?: Modifier, description = contentDescription) }

    @JvmStatic
    fun vectorIcon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) =
        composer.c.composeScreen { Node("icon", modifier ?: Modifier, description = contentDescription) }

    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) =
        vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
