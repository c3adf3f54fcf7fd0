package viewer

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

object ViewerUi {
    /** The viewer: an image of the model's content; back goes to [onBack]. */
    @JvmStatic
    fun Viewer(model: ViewerModel, onBack: () -> Any?, modifier: L0.r_2?, stateHolder: Any?, composer: o_2, changed: Int) {
        val body: @Composable () -> Unit = {
            BackHandler { onBack() }
            Node("image", modifier ?: Modifier, description = model.content?.toString())
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.c, 1)
    }
}
