package app.ui.compose

import androidx.compose.runtime.mutableStateOf

/** Holds a value that a reset sets again. */
class ValueController(initialValue: Any? = null) {
    val value = mutableStateOf(initialValue)

    fun update(newValue: Any?) {
        value.value = newValue
    }
}
