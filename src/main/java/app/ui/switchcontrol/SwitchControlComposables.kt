package app.ui.switchcontrol

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

/** The tip's composable lambdas that capture nothing. */
object SwitchControlComposables {
    /** The icon that opens the tip. */
    @JvmField
    val actionContent = H0.g_2(
        -2102736543,
        { composer: Any?, changed: Any? -> v0.i0_2.b(Icons.Outlined.Info, "Info", null, 0L, composer as z0.o_2, 48, 12) },
        false,
    )
}
