package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** The dragged value of a slider. */
class SliderDragState(initialValue: Float = 0f) {
    @JvmField val j = Value(initialValue)

    /** Settles at [anchor] with [value] (the anchor is not kept). */
    fun a(anchor: Any?, value: Float) {
        j.setValue(value)
    }

    /** The dragged value, read and written as getValue and setValue. */
    class Value(initialValue: Any?) {
        private val state = mutableStateOf(initialValue)

        fun getValue(): Any? = state.value

        fun setValue(value: Any?) {
            state.value = value
        }
    }
}
