/*
 * Re-invokes DetailList or PlaceholderScreen with the captured modifier and model. Kind 3 needs a
 * non-null DetailModel, because the cast throws on null, while kind 6 accepts a null view model.
 * Other kinds throw.
 */
package listrestarts

import app.ui.compose2.DetailList
import app.ui.compose2.PlaceholderScreen
import detail.DetailModel
import placeholder.PlaceholderViewModel
import z0.o_2

/** Restarts DetailList (kind 3) or PlaceholderScreen (kind 6). */
class ListRestart(val modifier: Any?, val changed: Int, val kind: Int, val model: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = z0.b_2.B(changed or 1)
        when (kind) {
            3 -> DetailList(modifier as L0.r_2?, model as DetailModel, composer as o_2, flags)
            6 -> PlaceholderScreen(modifier as L0.r_2?, model as PlaceholderViewModel?, composer as o_2, flags)
            else -> throw IllegalStateException("ListRestart($kind)")
        }
        return Unit
    }
}
