package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.material3.Button
import app.navigation.composeScreen
import z0.o_2

object ButtonKt {
    /** A button: a clickable node holding its [content]. */
    @JvmStatic
    fun Button(
        onClick: s7.a_2,
        modifier: L0.r_2?,
        enabled: Boolean,
        style: ButtonStyle?,
        colors: ButtonColors?,
        border: U.x_2?,
        shape: S0.K_2?,
        contentPadding: a0.X_2?,
        interactionSource: Y.l_2?,
        content: H0.g_2,
        composer: o_2,
        changed: Int,
        changed1: Int,
    ) = composer.c.composeScreen {
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            z0.b_2.content(content)
        }
    }
}
