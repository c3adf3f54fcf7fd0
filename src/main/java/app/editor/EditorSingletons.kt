/*
 * Holds the search field's two slot lambdas, each made once and reused. The label resolves a
 * string resource from Registry at composition time, and the icon draws the filled search icon
 * with no content description.
 */
package app.editor

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The search field's composable lambdas that capture nothing: its label and its icon. */
object EditorSingletons {
    @JvmField
    val labelContent = H0.g_2(-1109372207, { composer: Any?, _: Any? ->
        (composer as z0.o_2).compose { Text(stringResource(Registry.J17.value as StringResource)) }
    }, false)

    @JvmField
    val supportContent = H0.g_2(1362164014, { composer: Any?, _: Any? ->
        (composer as z0.o_2).compose { Icon(Icons.Filled.Search, null) }
    }, false)
}
