/*
 * Returns at once if the holder is inactive. Otherwise it hands the observer's channel to block as
 * a flow, and afterwards throws IllegalStateException unless that flow reached completion, which a
 * flag set in onCompletion records.
 */
package app.support

import app.state.Observer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.jvm.internal.Ref

suspend fun collectProgress(
    holder: StateHolder,
    block: suspend (Any) -> Unit,
    observer: Observer,
) {
    if (!holder.active) return
    val progressFlag = Ref.BooleanRef()
    block((observer.source as Channel<Any?>).consumeAsFlow().onCompletion { progressFlag.element = true })
    check(progressFlag.element) {
        "You must collect the progress flow"
    }
}
