/*
 * Builds the navigation graph through NavGraphActions kind 0 and, in an effect, swaps the intro
 * route for the real start route.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphActions
import app.theme.AppTheme
import com.google.firebase.auth.FirebaseAuth

/**
 * The app's root: its theme around the top-level navigation host, whose routes are the intro, the
 * login and the main screen. The intro leaves at once for the main screen when someone is signed
 * in, else for the login; neither can go back to it.
 */
@Composable
fun AppRoot() {
    AppTheme {
        val navController = rememberNavController()
        NavHost(navController, startDestination = "intro") {
            NavGraphActions(navController, 0).invoke(this)
        }
        // Keyed on the remembered controller, the redirect runs once rather than on every
        // recomposition.
        LaunchedEffect(navController) {
            // The user is read once here, so a later sign-in or sign-out does not reroute.
            val start = if (FirebaseAuth.getInstance().currentUser != null) "main" else "login"
            navController.navigate(start) { popUpTo("intro") { inclusive = true } }
        }
    }
}
