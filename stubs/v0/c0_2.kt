/* Stand-in for the minified DrawerState (DESIGN §3): open or closed; nothing animates. [a] is its anchored state, [b] close. */
package v0

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

import androidx.compose.runtime.mutableStateOf

class c0_2(initiallyOpen: Boolean = false) {
    private val open = mutableStateOf(initiallyOpen)

    val isOpen: Boolean get() = open.value

    suspend fun close() {
        open.value = false
    }

    /** The drawer's anchored state: [Anchors.g] holds its current value, a d0_2. */
    @JvmField
    val a = Anchors()

    inner class Anchors {
        @JvmField
        val g: State<d0_2> = derivedStateOf { if (open.value) d0_2.Open else d0_2.Closed }
    }

    /** close */
    suspend fun b() = close()

    companion object {
        /** animateTo: the drawer goes straight to [target]. */
        @JvmStatic
        suspend fun a(state: c0_2, target: d0_2) {
            state.open.value = target == d0_2.Open
        }
    }
}
