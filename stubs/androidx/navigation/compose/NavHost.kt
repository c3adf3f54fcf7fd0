/*
 * Stand-in for navigation-compose (DESIGN §3): NavHost composes the current entry of a real
 * NavController (a v2.C_2, whose destinations are v2.w); back pops it while more than one screen
 * is on the stack. Transitions are plain values that are not played.
 */
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.HostAnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import host.HostLifecycle

class ComposeNavigator : Navigator<ComposeNavigator.Destination>(NAME) {
    class Destination(
        navigator: ComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : v2.w(navigator)

    override fun createDestination() = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    companion object {
        const val NAME = "composable"
    }
}

/**
 * Ignores deepLinks and all four transitions, which navigation-compose keeps on the destination.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(
        ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator.NAME), content).apply {
            this.route = route
            O = route
            arguments.forEach { addArgument(it.name, it.argument) }
        }
    )
}

@Composable
fun rememberNavController(): NavHostController = remember {
    v2.C_2().apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        setLifecycleOwner(HostLifecycle)
        setViewModelStore(ViewModelStore())
    }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: L0.r_2 = androidx.compose.ui.Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController, startDestination, route) {
        navController.graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    val backStack by navController.currentBackStack.collectAsState()
    val screens = backStack.filter { it.destination is ComposeNavigator.Destination }
    BackHandler(enabled = screens.size > 1) { navController.popBackStack() }
    val entry = screens.lastOrNull() ?: return
    // Only the top screen is composed, and only the view model store and lifecycle owners are
    // provided; navigation-compose also provides a saved-state registry owner and keeps each
    // entry's saveable state while it is off screen.
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            LocalLifecycleOwner provides entry,
        ) {
            (entry.destination as ComposeNavigator.Destination).content(HostAnimatedContentScope, entry)
        }
    }
}

/** The runtime's composableLambdaInstance ([H0.g_2]) as a destination's content, of arity 4 (receiver, entry, composer, changed flags). */
@Suppress("UNCHECKED_CAST")
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    H0.g_2(key, block, tracked) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
