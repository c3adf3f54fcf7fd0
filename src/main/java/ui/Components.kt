/*
 * Holds small composables shared by cards and bars: an overflow menu, an icon button and the app's
 * root content. The first two run their bodies through compose on the o_2 composer they receive.
 * AppContent skips that step and hands its modifier and navController straight to MainNavHost with
 * empty callbacks.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.navigation.MainNavHost
import app.resources.strings.Registry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import z0.o_2

/** Composables that the main screen's cards and bars share, called with the minified composer. */
object Components {
    /** A button opening the menu of [items]; while [expanded], the items and a way to close it. */
    @JvmStatic
    fun OverflowMenu(items: List<*>, expanded: Boolean, onOpen: Function0<Any?>, onDismiss: Function0<Any?>, composer: o_2, changed: Int) =
        composer.compose {
            // The icon's description comes from Registry.J1, the same entry that TextResources
            // exposes as moreOptions.
            IconButton(onClick = { onOpen() }) { Icon(Icons.Filled.MoreVert, contentDescription = stringResource(Registry.J1.value as StringResource)) }
            // The menu is drawn inline under the button and only while expanded is true, so it
            // closes only when the caller clears expanded, for example from onDismiss.
            if (expanded) {
                Column {
                    // Each item shows its toString, and an empty list leaves only the dismiss
                    // button.
                    for (item in items) Text(item.toString())
                    TextButton(onClick = { onDismiss() }) { Text(stringResource(Registry.E29.value as StringResource)) }
                }
            }
        }

    /** An icon button whose icon is [content]. */
    @JvmStatic
    fun ActionIconButton(
        modifier: L0.r_2?, onClick: Function0<Any?>, colors: Any?, enabled: Boolean, interactionSource: Any?, content: H0.g_2,
        composer: o_2, changed: Int, defaults: Int,
    ) = composer.compose {
        // A null modifier falls back to L0.o_2.b, and bit 8 of defaults enables the button even
        // when enabled is false.
        IconButton(onClick = { onClick() }, modifier = modifier ?: L0.o_2.b, enabled = enabled || defaults and 8 != 0) {
            // The content receives the current composer wrapped as an o_2, with 0 as its changed
            // flags.
            content(o_2.wrap(currentComposer), 0)
        }
    }

    /** The app's content at the window's [sizeClass]: the main navigation host. */
    @JvmStatic
    fun AppContent(modifier: L0.r_2, sizeClass: Any?, navController: v2.C_2, composer: o_2, changed: Int) =
        MainNavHost(modifier, navController, {}, { Unit }, composer, 0)
}
