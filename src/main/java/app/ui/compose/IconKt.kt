package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.painter.Painter
import app.navigation.composeScreen
import z0.o_2

/** Icons: each shows as an icon node with its description. */
object IconKt {
    @JvmStatic
    fun painterIcon(painter: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int) =
        composer.c.composeScreen { Icon(painter as Painter, contentDescription, modifier ?: Modifier) }

    @JvmStatic
    fun vectorIcon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) =
        v0.i0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) =
        v0.i0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
