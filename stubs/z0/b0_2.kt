/* Stand-in for the minified MutableFloatState (DESIGN §4): hands on to the runtime's own; [g] reads, [h] writes. */
package z0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class b0_2(private val state: MutableFloatState) : MutableFloatState by state {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    override var value: Float
        get() = state.floatValue
        set(v) { state.floatValue = v }

    fun g(): Float = state.floatValue

    fun h(value: Float) { state.floatValue = value }
}
