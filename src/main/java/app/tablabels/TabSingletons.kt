package app.tablabels

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import app.resources.strings.Res
import app.resources.strings.favorites_tab
import app.resources.strings.history_tab
import org.jetbrains.compose.resources.stringResource
import app.navigation.composeScreen

/** The labels of the two tabs over the pager. */
object TabSingletons {
    @JvmField
    val firstLabel = H0.g_2(-1915422414, { composer: Any?, _: Any? -> label(composer) { stringResource(Res.string.favorites_tab) } }, false)

    @JvmField
    val secondLabel = H0.g_2(-1263120527, { composer: Any?, _: Any? -> label(composer) { stringResource(Res.string.history_tab) } }, false)

    private fun label(composer: Any?, text: @Composable () -> String) {
        (composer as z0.o_2).c.composeScreen { Text(text()) }
    }
}
