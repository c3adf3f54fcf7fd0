/*
 * Builds a NavHost on navController that starts at the "home" route. Its graph is filled by
 * calling an ActionLambda of kind 3 with the graph builder as receiver.
 */
package app.navigation

import androidx.navigation.compose.NavHost
import app.favorites.ActionLambda
import z0.o_2

/**
 * The main screen's navigation host, starting at home: its routes are those of ActionLambda
 * kind 3, whose home and rewards screens show or hide the bottom bar through [onBarVisible].
 * [navigateToLogin] is the main screen's way out, which its drawer takes on signing out.
 */
fun MainNavHost(
    modifier: L0.r_2,
    navController: v2.C_2,
    navigateToLogin: () -> Any?,
    onBarVisible: (Any?) -> Any?,
    composer: o_2,
    changed: Int,
) {
    composer.compose {
        NavHost(navController, startDestination = "home", modifier = modifier) {
            // A fresh ActionLambda capturing onBarVisible and navController is made each time the
            // graph is built.
            ActionLambda(3, onBarVisible, navController).invoke(this)
        }
    }
}
