/*
 * Navigation handlers selected by kind, all acting on one NavController. Kind 0 registers the
 * intro, login and main destinations on a NavGraphBuilder; the login and main bodies come from
 * NavHostContent kinds 6 and 7, which remember their own NavCallbacks. Kind 1 opens the reward
 * detail route for an item id. Any other kind turns an ActionSealed into navigation to either the
 * eco points screen or a reward detail.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.compose.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.actions.ActionEco
import app.actions.ActionReward
import app.actions.ActionSealed
import app.shared.SharedLambdas

/**
 * navController is captured once and shared by every kind.
 */
class NavGraphActions(
    private val navController: NavController,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Builds the top-level graph: intro, login and main.
                val builder = p1 as NavGraphBuilder
                // Intro uses SharedLambdas(29) to enter and the 700 ms fade-out from
                // MiscLambdas(0) to exit; login and main set no transitions and keep the defaults
                // of composable.
                builder.composable(
                    route = "intro",
                    enterTransition = SharedLambdas(29) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?,
                    exitTransition = MiscLambdas(0) as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?,
                    content = NavComposableSingletons.introContent as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                val navController: NavController = navController
                // Each content lambda is wrapped by composableLambdaInstance with its own fixed
                // key, so Compose can track it across recompositions.
                val loginContent = NavHostContent(navController, 6)
                builder.composable(
                    route = "login",
                    content = composableLambdaInstance(key = 2075792529, tracked = true, block = loginContent) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                val mainContent = NavHostContent(navController, 7)
                builder.composable(
                    route = "main",
                    content = composableLambdaInstance(key = 1641828848, tracked = true, block = mainContent) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
                )
                return Unit
            }
            1 -> {
                // p1 is a nullable Long, so a null id gives "reward_detail?itemId=null", while 42
                // gives "reward_detail?itemId=42".
                val route = "reward_detail?itemId=" + (p1 as Long?)
                navController.navigate(route)
                return Unit
            }
            else -> {
                val action = p1 as ActionSealed
                // ActionEco is matched by equality, not by a type check, so it is compared as a
                // single value.
                val equals: Boolean = (action == ActionEco)
                val navController: NavController = navController
                if (equals) {
                    navController.navigate("eco_points")
                } else {
                    if (action !is ActionReward) {
                        // Any ActionSealed that is neither ActionEco nor an ActionReward throws
                        // here instead of navigating.
                        throw NoWhenBranchMatchedException()
                    }
                    // Builds the same route format as kind 1, using the reward's itemId.
                    navController.navigate("reward_detail?itemId=" + action.itemId)
                }
                return Unit
            }
        }
    }
}
