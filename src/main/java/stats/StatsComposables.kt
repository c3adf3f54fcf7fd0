package stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit

/** The stats card's composable lambdas that capture nothing. */
object StatsComposables {
    /** The edit button's icon. */
    @JvmField
    val buttonContent = H0.g_2(
        -746143219,
        { composer: Any?, changed: Any? -> v0.i0_2.b(Icons.Filled.Edit, "Edit", null, 0L, composer as z0.o_2, 48, 12) },
        false,
    )
}
