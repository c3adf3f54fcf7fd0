/*
 * Captures the arguments of ViewerContainer so that it can be called again with them. Its invoke
 * ignores its second argument, casts the first to o_2 and sets the lowest bit of changed before
 * passing it through z0.b_2.B.
 */
package viewer

import app.ui.compose2.ViewerContainer
import androidx.compose.runtime.saveable.SaveableStateHolder
import z0.o_2

/** Restarts ViewerContainer with the same arguments. */
class ViewerContainerRestart(
    val state: ViewerState, val onBack: () -> Any?, val stateHolder: SaveableStateHolder?, val modifier: L0.r_2?,
    val tapEnabled: Boolean, val onTap: () -> Any?, val overlay: H0.g_2, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ViewerContainer(state, onBack, stateHolder, modifier, tapEnabled, onTap, overlay, composer as o_2, z0.b_2.B(changed or 1))
        return Unit
    }
}
