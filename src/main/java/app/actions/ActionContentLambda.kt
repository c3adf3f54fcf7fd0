package app.actions

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.navigation.composeScreen

/** An action's button: an info icon that runs [onAction] when clicked. [kind] tells the buttons apart. */
class ActionContentLambda(val kind: Int, val onAction: Function0<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as z0.o_2).c.composeScreen {
            IconButton(onClick = { onAction() }) { Icon(Icons.Outlined.Info, stringResource(Registry.D21.value as StringResource)) }
        }
        return Unit
    }
}
