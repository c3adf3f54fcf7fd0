package app.ui.switchcontrol

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import app.resources.strings.Registry

/** The tip's composable lambdas that capture nothing. */
object SwitchControlComposables {
    /** The icon that opens the tip. */
    @JvmField
    val actionContent = H0.g_2(
        -2102736543,
        { composer: Any?, changed: Any? -> v0.i0_2.b(Icons.Outlined.Info, O4.b_2.Q(Registry.D21.value as e8.F_2, composer as z0.o_2, 0), null, 0L, composer, 48, 12) },
        false,
    )
}
