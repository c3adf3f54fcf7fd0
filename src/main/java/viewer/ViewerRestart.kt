/*
 * Keeps the arguments of ViewerContent so that it can be called again. On invoke, it casts the
 * composer to o_2 and sets the lowest bit of changed; kind is not passed on.
 */
package viewer

import app.ui.compose2.ViewerContent
import androidx.compose.runtime.saveable.SaveableStateHolder
import z0.o_2

/** Restarts ViewerContent with the same arguments. */
class ViewerRestart(
    val state: ViewerState, val onBack: () -> Any?, val modifier: L0.r_2?, val stateHolder: SaveableStateHolder?,
    val changed: Int, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ViewerContent(state, onBack, modifier, stateHolder, composer as o_2, z0.b_2.B(changed or 1))
        return Unit
    }
}
