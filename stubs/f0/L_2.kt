/* Stand-in for minified sheet statics (DESIGN §3, §4): [b] is rememberModalBottomSheetState, a plain remembered value. */
package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

class L_2 {
    /** A sheet state: plain, always expanded while shown. */
    class State(@JvmField val confirmValueChange: Function0<*>?)

    companion object {
        @JvmStatic
        fun b(confirmValueChange: Function0<*>?, composer: z0.o_2, changed: Int, defaults: Int): State {
            val body: @Composable () -> State = { remember { State(confirmValueChange) } }
            @Suppress("UNCHECKED_CAST")
            return (body as (Composer, Int) -> State)(composer.c, 1)
        }
    }
}
