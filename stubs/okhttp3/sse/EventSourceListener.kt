/*
 * Stand-in for okhttp-sse's EventSource and EventSourceListener (not served; DESIGN §4): the
 * callbacks of a stream of server-sent events, which do nothing unless overridden.
 */
package okhttp3.sse

import okhttp3.Request
import okhttp3.Response

interface EventSource {
    fun request(): Request

    fun cancel()
}

abstract class EventSourceListener {
    open fun onOpen(eventSource: EventSource, response: Response) {}

    open fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {}

    open fun onClosed(eventSource: EventSource) {}

    open fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {}
}
