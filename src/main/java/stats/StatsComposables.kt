package stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import app.resources.strings.Registry

/** The stats card's composable lambdas that capture nothing. */
object StatsComposables {
    /** The edit button's icon. */
    @JvmField
    val buttonContent = H0.g_2(
        -746143219,
        { composer: Any?, changed: Any? -> v0.i0_2.b(Icons.Filled.Edit, O4.b_2.Q(Registry.G11.value as e8.F_2, composer as z0.o_2, 0), null, 0L, composer, 48, 12) },
        false,
    )
}
