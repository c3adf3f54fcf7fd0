package app.state

/** Observes a running task: its [source] of progress values (a channel). */
class Observer(val source: Any?) {
    /** Ends the task early: its progress channel is cancelled. */
    fun onRelease() {
        (source as? kotlinx.coroutines.channels.ReceiveChannel<*>)?.cancel()
    }
}
