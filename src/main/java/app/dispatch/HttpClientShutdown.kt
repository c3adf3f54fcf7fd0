/*
 * Waits for the holder's Job, then evicts pooled connections and shuts down each client's
 * dispatcher executor.
 */
package app.dispatch

import kotlinx.coroutines.Job
import java.util.concurrent.ThreadPoolExecutor

class HttpClientShutdown(private val holder: ClientHolder) {
    suspend operator fun invoke() {
        var error: Throwable? = null
        try {
            holder.context[Job]!!.join()
        } catch (e: Throwable) {
            // A join failure is kept so that every client is still shut down, and it is rethrown
            // only after the loop.
            error = e
        }
        holder.clients.forEach { (_, client) ->
            // Release pooled connections and stop the client's dispatcher threads.
            client.connectionPool.evictAll()
            (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
        }
        error?.let { throw it }
    }
}
