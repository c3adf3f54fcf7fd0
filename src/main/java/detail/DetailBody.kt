package detail

import androidx.compose.runtime.State
import app.ui.compose2.DetailList

/** The body of the detail screen: the list of the current model, in the scaffold's padding. */
class DetailBody(val itemsState: State<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as z0.o_2
        if (((changed as Int) and 17) == 16 && c.B()) {
            c.R()
        } else {
            DetailList(null, itemsState.value as DetailModel, c, 0)
        }
        return Unit
    }
}
