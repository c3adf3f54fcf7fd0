package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap on the slider settles it at its current value. */
class ObserveBlock(
    private val owner: SliderState,
    private val scope: CoroutineScope,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        scope.launch { AnimateValueCoroutine(owner).invoke() }
    }
}
