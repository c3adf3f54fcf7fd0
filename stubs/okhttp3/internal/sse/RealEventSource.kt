/* Stand-in for okhttp-sse's RealEventSource (not served; DESIGN §4): an event source of a request; this host opens none. */
package okhttp3.internal.sse

import okhttp3.Request
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

class RealEventSource(private val request: Request, private val listener: EventSourceListener) : EventSource {
    override fun request(): Request = request

    override fun cancel() {}
}
