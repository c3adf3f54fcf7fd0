/*
 * Gives the eco points route a nested NavHost that starts at "main", whose destinations
 * ActionLambda(2, …) adds. It also offers a case key that lowercases with Locale.ROOT, so "TITLE"
 * and "Title" both give "title" whatever the device language.
 */
package app.strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.favorites.ActionLambda
import app.navigation.composeScreen
import java.util.Locale

/** The eco points route, and the key form of texts. */
object Strings {
    /** The eco points, with their own routes: the start, the history and a new action. */
    @JvmStatic
    fun stringsScreen(modifier: L0.r_2?, navigateBack: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { EcoPointsHost(modifier ?: Modifier, navigateBack) }

    /** [text] as a key that ignores case. */
    @JvmStatic
    fun normalize(text: String): String = text.lowercase(Locale.ROOT)
}

/** The eco points' own navigation host; [navigateBack] leaves the eco points from their start. */
@Composable
fun EcoPointsHost(modifier: L0.r_2, navigateBack: () -> Unit) {
    // rememberNavController keeps one controller across recompositions, so the nested back stack
    // outlives them.
    val navController = rememberNavController()
    NavHost(navController, startDestination = "main", modifier = modifier) {
        ActionLambda(2, navigateBack, navController).invoke(this)
    }
}
