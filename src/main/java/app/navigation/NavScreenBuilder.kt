/*
 * Composable destination bodies that combine an action supplied from outside with navigation
 * handlers built from the same NavController. Kinds 0 and 1 remember a NavGraphActions (kind 1 or
 * 2) keyed on the controller and pass it, together with the stored action, to the rewards or shop
 * screen. Any other kind remembers two NavCallbacks (kinds 0 and 1) and passes them to the home
 * screen, together with the action cast to a no-argument function. The stored action's type must
 * match what the selected kind casts it to, or the cast fails when the content is composed.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.rewards.RewardScreens
import app.screens.EntryScreens
import app.shop.ShopScreen

class NavScreenBuilder : (Any?, Any?, Any?, Any?) -> Any? {

    private val kind: Int
    /**
     * Typed as Function<*> so one field can hold both the one-argument action used by kinds 0 and
     * 1 and the no-argument action used by the home screen.
     */
    private val action: Function<*>
    private val navController: NavController

    constructor(
        action: Function<*>,
        navController: NavController,
        kind: Int,
    ) {
        this.kind = kind
        this.action = action
        this.navController = navController
    }

    /**
     * Shorter constructor that always selects kind 0, the rewards screen, with a one-argument
     * action.
     */
    constructor(
        navController: NavController,
        action: Function1<*, *>,
    ) {
        this.kind = 0
        this.navController = navController
        this.action = action
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    // The stored NavGraphActions kind 1 navigates to reward_detail for the clicked
                    // item id and is rebuilt only when the controller changes.
                    value = NavGraphActions(navController, 1)
                    composer.updateRememberedValue(value)
                }
                val onItemClick = value as (Any?) -> Any?
                composer.endReplaceableGroup()
                RewardScreens.rewardsScreen(null, onItemClick, action as (Any?) -> Any?, null, composer, 0)
                return Unit
            }
            1 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                composer.startReplaceableGroup(5004770)
                val navController = navController
                val changed = composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    // NavGraphActions kind 2 sends an ActionSealed to eco_points or to a reward
                    // detail.
                    value = NavGraphActions(navController, 2)
                    composer.updateRememberedValue(value)
                }
                val onAction = value as (Any?) -> Any?
                composer.endReplaceableGroup()
                // shopScreen receives the stored action as its second argument and the navigation
                // handler as its fourth.
                ShopScreen.shopScreen(null, action as (Any?) -> Any?, null, onAction, composer, 0)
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
                val empty = Composer.Empty
                if (changed || value == empty) {
                    value = NavCallbacks(navController, 0)
                    composer.updateRememberedValue(value)
                }
                val firstCallback = value as () -> Unit
                composer.endReplaceableGroup()
                // The second remember group must follow the first in the same order on every
                // composition, so that each reads its own stored slot.
                composer.startReplaceableGroup(5004770)
                val changed1 = composer.changed(navController)
                var value1 = composer.rememberedValue()
                if (changed1 || value1 == empty) {
                    value1 = NavCallbacks(navController, 1)
                    composer.updateRememberedValue(value1)
                }
                val secondCallback = value1 as () -> Unit
                composer.endReplaceableGroup()
                // The action is cast to () -> Unit here, so this kind needs a no-argument action
                // given through the first constructor.
                EntryScreens.homeScreen(null, null, action as () -> Unit, firstCallback, secondCallback, composer, 0)
                return Unit
            }
        }
    }
}
