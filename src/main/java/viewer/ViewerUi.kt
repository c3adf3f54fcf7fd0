/*
 * Draws the model's content as an image and sends the system back gesture to onBack.
 */
package viewer

import androidx.activity.compose.BackHandler
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.painter.Painter
import z0.o_2

object ViewerUi {
    /** The viewer: an image of the model's content; back goes to [onBack]. */
    @JvmStatic
    fun Viewer(model: ViewerModel, onBack: () -> Any?, modifier: L0.r_2?, stateHolder: Any?, composer: o_2, changed: Int) {
        composer.compose {
            BackHandler { onBack() }
            // The content must be a Painter, or the cast throws; a null modifier becomes the empty
            // Modifier.
            Image(model.content as Painter, null, (modifier ?: Modifier) as Modifier)
        }
    }
}
