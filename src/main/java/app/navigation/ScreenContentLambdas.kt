/*
 * Destination bodies that need no NavController: each instance casts its four arguments like the
 * other content lambdas and draws one screen, passing on only the composer. The companion holds
 * one shared instance per kind, so routes can reuse them instead of building new ones.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.screens.EntryScreens
import app.ui.compose2.PlaceholderContent
import app.ui.compose2.PlaceholderScreen
import z0.o_2

// Route content lambdas; kind selects which screen is shown.
class ScreenContentLambdas(private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Unlike NavHostContent, these branches remember nothing, so each recomposition simply calls
     * the screen again.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                // favoritesScreen receives the composer directly, while the two placeholder
                // screens receive it through o_2.wrap.
                EntryScreens.favoritesScreen(null, null, composer, 0)
                return Unit
            }
            1 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                PlaceholderContent(null, o_2.wrap(composer), 0)
                return Unit
            }
            2 -> {
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                PlaceholderScreen(null, null, o_2.wrap(composer), 0)
                return Unit
            }
            else -> {
                // Kind 3 and any higher kind cast the arguments but compose nothing, so the
                // destination stays empty.
                val navContentScope = p1 as AnimatedContentScope
                val navBackStackEntry = p2 as NavBackStackEntry
                val composer = composerOf(p3)
                val intValue = (p4 as Number).toInt()
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val FIRST_SCREEN = ScreenContentLambdas(0)

        @JvmField
        val SECOND_SCREEN = ScreenContentLambdas(1)

        @JvmField
        val THIRD_SCREEN = ScreenContentLambdas(2)

        /**
         * FOURTH_SCREEN uses kind 3, which falls into the branch that composes nothing.
         */
        @JvmField
        val FOURTH_SCREEN = ScreenContentLambdas(3)
    }
}
