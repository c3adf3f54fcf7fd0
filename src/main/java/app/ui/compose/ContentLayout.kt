package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import app.navigation.composeScreen
import z0.o_2

object ContentLayout {
    /** Extra insets added below a content area. */
    @JvmField val extraInsets = a0.H_2(0, 0, 0, 0)

    /** A content area: its leading and trailing content side by side, when it is shown. */
    @JvmStatic
    fun content(
        state: ContentState,
        index: Int,
        enabled: Boolean,
        step: Float,
        shape: S0.K_2?,
        contentColor: Long,
        accentColor: Long,
        size: Float,
        leading: s7.e_2?,
        trailing: s7.e_2?,
        composer: o_2,
        changed: Int,
    ) = composer.c.composeScreen {
        Box(Modifier) {
            if (leading != null) z0.b_2.content(leading)
            if (trailing != null) z0.b_2.content(trailing)
        }
    }
}
