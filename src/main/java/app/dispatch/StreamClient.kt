/*
 * Base HTTP client with a one-shot execute path and a streaming open path; both throw IOException
 * at once, so callers see every request fail before any response.
 */
package app.dispatch

import java.io.IOException
import kotlin.coroutines.CoroutineContext

/**
 * Runs HTTP requests: execute gives a response, open a stream of events. This build has no network,
 * so both fail with an IOException.
 */
open class StreamClient {
    fun execute(callContext: CoroutineContext?, requestData: I6.d?, unused: Any?, requestTime: U6.d?, continuation: FlowContinuation): Any? =
        throw IOException("No network on this host")

    fun open(requestData: I6.d?, continuation: SuspendContinuation): Any? =
        throw IOException("No network on this host")
}
