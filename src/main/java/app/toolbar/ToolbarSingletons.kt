package app.toolbar

import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The top bar's composable lambdas that capture nothing. */
object ToolbarSingletons {
    /** The menu icon of the button that opens the drawer. */
    @JvmField
    val buttonContent = H0.g_2(-1429357045, { composer: Any?, _: Any? ->
        (composer as z0.o_2).compose { Icon(Icons.Filled.Menu, stringResource(Registry.H28.value as StringResource)) }
    }, false)
}
