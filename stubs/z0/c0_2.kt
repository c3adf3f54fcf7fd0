/* Stand-in for the minified MutableIntState (DESIGN §3, §4): [g] reads it, [h] sets it. */
package z0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c0_2(initial: Int = 0) {
    private val state: MutableIntState = mutableIntStateOf(initial)

    fun g(): Int = state.intValue

    fun h(value: Int) {
        state.intValue = value
    }
}
