package app.overlay

import androidx.compose.material3.Text
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import app.navigation.composeScreen

/**
 * Overlay contents: kind 0 is the tip shown in the popup (its label and description) while the
 * overlay is not dismissed; any other kind is the anchor, which shows nothing of its own.
 */
class OverlayContentLambda(val overlay: OverlayState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as z0.o_2).c.composeScreen {
            if (kind == 0 && overlay.dismissed.value != true) {
                Text(stringResource(Registry.D21.value as StringResource))
                Text(stringResource(Registry.D20.value as StringResource))
            }
        }
        return Unit
    }
}
