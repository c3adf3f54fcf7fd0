/*
 * Keeps each part of a swipeable sheet's state in its own Compose MutableState, so a reader of one
 * recomposes only when that one changes. Current and target values start at the initial value,
 * anchors start empty, the animation target null and the velocity 0f. anchors reads anchorsState,
 * and each instance has its own drag Mutex.
 */
package app.swipe

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * The state of a swipeable sheet: its anchors (offset of each value), its current and target
 * values, the animation target and the last velocity. Moves go straight to their target.
 */
class SwipeableState(initialValue: Any?) {
    val anchorsState = mutableStateOf<Map<Any?, Float>>(emptyMap())
    val currentValueState = mutableStateOf(initialValue)
    val targetValueState = mutableStateOf(initialValue)
    val animationTargetState = mutableStateOf<Any?>(null)
    val lastVelocityState = mutableStateOf<Any?>(0f)

    /** Holds the mutex that a drag takes. */
    class DragMutator {
        val mutex = Mutex()
    }

    val dragMutator = DragMutator()

    val anchors: Map<Any?, Float> get() = anchorsState.value

    /** Called only from CompositeLambda's kinds from 3 up, which nothing builds: does nothing. */
    fun updateCurrentValue(value: Any?) {}
}
