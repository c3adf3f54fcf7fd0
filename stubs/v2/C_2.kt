/*
 * Stand-in for the minified NavHostController (DESIGN §3, §4): the real controller, under the
 * short name Java uses as a type; [D] is its current back stack entry flow, [o] navigate.
 */
package v2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow

open class C_2 : NavHostController() {
    val D: Flow<NavBackStackEntry> get() = currentBackStackEntryFlow

    /**
     * Navigator extras are never passed, so only the route and the options reach the controller.
     */
    companion object {
        /** navigate(route, navOptions) with the defaults mask of its extras. */
        @JvmStatic
        fun o(navController: C_2, route: String, navOptions: NavOptions?, defaults: Int) = navController.navigate(route, navOptions)
    }
}
