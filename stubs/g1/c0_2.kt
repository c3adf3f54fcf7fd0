/*
 * Stand-in for the minified SubcomposeLayout (DESIGN §3, §4): nothing is measured; the measure
 * policy runs in composition with a scope whose subcompose composes each slot there and then.
 */
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayout
import z0.o_2

class c0_2 {
    companion object {
        @JvmStatic
        fun a(modifier: L0.r_2?, policy: Any?, composer: o_2, changed: Int, defaults: Int) {
            composer.compose { SubcomposeLayout(modifier ?: Modifier, policy as Function2<*, *, *>) }
        }
    }
}
