/*
 * Stand-in for navigation-compose's minified composable() (DESIGN §3, §4): adds a route with its
 * arguments, transitions (plain values) and content to the graph, through the NavHost stand-in.
 */
package t1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class t_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(
            builder: NavGraphBuilder, route: String, arguments: List<*>?, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?,
            content: Any?, defaults: Int,
        ) = builder.composable(
            route = route,
            arguments = arguments.orEmpty().map { (it as v2.e_2).argument },
            enterTransition = enter,
            exitTransition = exit,
            popEnterTransition = popEnter,
            popExitTransition = popExit,
            content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
        )
    }
}
