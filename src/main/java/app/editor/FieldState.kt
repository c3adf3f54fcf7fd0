/*
 * Editable text field state backed by Compose mutable state, so assigning input recomposes the
 * composables that read it.
 */
package app.editor

import androidx.compose.runtime.mutableStateOf

/** A text field's state: its current [input]. */
class FieldState(initial: String = "") {
    /** The text being edited. */
    class Input(val text: String)

    private val state = mutableStateOf(Input(initial))

    var input: Input
        get() = state.value
        set(value) { state.value = value }
}
