/*
 * Re-invokes DetailScreen with the captured modifier, back callback and view model; the view model
 * may be null. changed goes through z0.b_2.B with its lowest bit set, and any kind but 5 throws.
 */
package restarts

import app.attachments.EcoChallengeViewModel
import app.ui.compose2.DetailScreen
import z0.o_2

/** Restarts a screen; kind 5 is DetailScreen. */
class ScreenRestart(val modifier: Any?, val navigateBack: Any?, val viewModel: Any?, val changed: Int, val kind: Int, val flag: Boolean) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            5 -> DetailScreen(modifier as L0.r_2?, navigateBack as () -> Any?, viewModel as EcoChallengeViewModel?, composer as o_2, z0.b_2.B(changed or 1))
            else -> throw IllegalStateException("ScreenRestart($kind)")
        }
        return Unit
    }
}
