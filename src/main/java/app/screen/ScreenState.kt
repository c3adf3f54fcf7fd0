/*
 * Wraps a Model whose Compose MutableState starts at the given ScreenData; assigning state.value
 * recomposes whatever reads it.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The state of a screen that can be saved: its [model], whose state holds the screen's data. */
class ScreenState(val model: Model) {
    class Model(initial: ScreenData) {
        val state: MutableState<ScreenData> = mutableStateOf(initial)
    }
}
