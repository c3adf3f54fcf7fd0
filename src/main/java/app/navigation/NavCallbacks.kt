/*
 * Wraps one navigation action as a no-argument function, so a screen can hold it as a click
 * callback. The kind, fixed at construction, decides on every call whether to navigate to a route,
 * with or without options, or to pop the back stack.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * A screen's navigation callback on [navController]; kind picks where it goes:
 * 0 history and 1 verify (from the eco points start), 4 history over verify (once a receipt is
 * sent), 5 the order history (from the profile), 9 main in place of login (once signed in),
 * 10 login in place of main (once signed out); 2, 3, 6, 7 and 8 go back.
 */
class NavCallbacks(
    private val navController: NavController,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Any kind not listed, including an out-of-range value, pops the back stack, and
        // popBackStack's Boolean result is dropped.
        when (kind) {
            0 -> navController.navigate("history")
            1 -> navController.navigate("verify")
            // Kinds 4, 9 and 10 give navigate an options block, a MiscLambdas of kind 3, 4 and 6
            // built anew on each call.
            4 -> navController.navigate("history", MiscLambdas(3) as NavOptionsBuilder.() -> Unit)
            5 -> navController.navigate("order_history")
            9 -> navController.navigate("main", MiscLambdas(4) as NavOptionsBuilder.() -> Unit)
            10 -> navController.navigate("login", MiscLambdas(6) as NavOptionsBuilder.() -> Unit)
            else -> navController.popBackStack()
        }
    }
}
