/*
 * Keeps neither the slider state nor the scope, and invoke ignores the offset it is given.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

/** A tap on the slider: only ObserveStateCoroutine, which nothing makes, builds it, so it does nothing. */
class ObserveBlock(
    owner: SliderState,
    scope: CoroutineScope,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
