/*
 * Composable bodies for navigation destinations, selected by kind and invoked with the content
 * scope, the back-stack entry, the composer and an Int flags argument, in that order. Each branch
 * stores a NavCallbacks of a fixed kind in a replaceable group keyed on the NavController. That
 * callback object survives recomposition and is rebuilt only when the controller changes or
 * nothing has been stored yet. The stored callback is then passed as a handler into a single
 * screen composable. Kind 1 opens two such groups one after the other, and their order must stay
 * the same between compositions so that each stored slot lines up with its callback.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.camera.support.VerifyDetailsScreen
import app.extra.ExtraScreens
import app.main.MainNavigation
import app.screens.EntryScreens
import app.streams.Streams
import app.strings.Strings
import app.support.Preconditions
import app.ui.compose2.DetailScreen
import z0.o_2

/**
 * Holds only the controller and the kind; callbacks are created during composition, not at
 * construction.
 */
class NavHostContent(
    private val navController: NavController,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                // Remembers the callback for as long as the controller stays the same.
                composer.startReplaceableGroup(5004770)
                val navController = navController
                // changed() compares the controller with the one recorded in this slot last time;
                // true forces a new NavCallbacks below.
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                // Composer.Empty means the slot has never been written, which is the case on first
                // composition.
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 2)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // DetailScreen receives the same callback instance across recompositions for as
                // long as the controller does not change.
                DetailScreen(null, callback, null, o_2.wrap(composer), 0)
                return Unit
            }
            1 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                // The two remember groups run in a fixed order, the first giving NavCallbacks kind
                // 3 and the second kind 4; swapping them, or skipping one conditionally, would
                // make each read the other's stored value.
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                // Composer.Empty is read once here and used for both checks.
                val empty = Composer.Empty
                if (changed || value == empty) {
                    value = NavCallbacks(navController, 3)
                    composer.updateRememberedValue(value)
                }
                val firstCallback = value as () -> Unit
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(5004770)
                // changed() is called again inside the second group because it checks the slot of
                // the group that is currently open.
                val changed1 = composer.changed(navController)
                var value1 = composer.rememberedValue()
                if (changed1 || value1 == empty) {
                    value1 = NavCallbacks(navController, 4)
                    composer.updateRememberedValue(value1)
                }
                val secondCallback = value1 as () -> Unit
                composer.endReplaceableGroup()
                // firstCallback and secondCallback go to VerifyDetailsScreen as its second and
                // fourth arguments.
                VerifyDetailsScreen(null, firstCallback, null, secondCallback, o_2.wrap(composer), 0)
                return Unit
            }
            2 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 5)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Kinds 2 to 5 differ only in the NavCallbacks kind (5 to 8) and the screen it is
                // passed to; they pass the composer directly, without the o_2.wrap call used by
                // kinds 0, 1 and the default branch.
                EntryScreens.showMainScreen(null, null, callback, composer, 0)
                return Unit
            }
            3 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 6)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Kind 3 pairs NavCallbacks kind 6 with the streams screen.
                Streams.streamsScreen(null, null, callback, composer, 0)
                return Unit
            }
            4 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 7)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Kind 4 pairs NavCallbacks kind 7 with the strings screen.
                Strings.stringsScreen(null, callback, composer, 0)
                return Unit
            }
            5 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 8)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Kind 5 pairs NavCallbacks kind 8 with the extra screen.
                ExtraScreens.extraScreen(null, callback, null, composer, 0)
                return Unit
            }
            6 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 9)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Content of the login route registered by NavGraphActions kind 0, with
                // NavCallbacks kind 9 as its callback.
                Preconditions.loginScreen(null, null, callback, composer, 0)
                return Unit
            }
            else -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavCallbacks(navController, 10)
                    composer.updateRememberedValue(value)
                }
                val callback = value as () -> Unit
                composer.endReplaceableGroup()
                // Content of the main route (kind 7) and of any other kind not listed, with
                // NavCallbacks kind 10 as its callback.
                MainNavigation.HomeScreen(null, null, callback, o_2.wrap(composer), 0)
                return Unit
            }
        }
    }
}
