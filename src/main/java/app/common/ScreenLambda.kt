/*
 * Restart lambda that keeps three arguments and changed, and on each call re-runs the screen that
 * kind picks with them and the given composer.
 */
package app.common

import app.main.MainNavigation
import app.main.MainViewModel

/**
 * Composes a screen again with the arguments it was first called with: kind 3 the main screen
 * (modifier, view model, way to the login), kind 4 the bottom bar (modifier, nav controller,
 * haze state).
 */
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The lowest bit of changed is set before z0.b_2.B; force is ignored.
        val flags = z0.b_2.B(changed or 1)
        // Any kind other than 3 runs the bottom bar.
        when (kind) {
            3 -> MainNavigation.HomeScreen(first as L0.r_2?, second as MainViewModel?, third as () -> Unit, composer as z0.o_2, flags)
            else -> MainNavigation.NavHost(first as L0.r_2?, second as v2.C_2, third as b6.c_2, composer as z0.o_2, flags)
        }
        return Unit
    }
}
