/*
 * Bridges Guava futures to a ResultCompleter.
 */
package app.futures

import app.completion.ResultCompleter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/** Helpers of futures. */
object FutureUtils {
    /** Completes [completer] with the value of [future] once it is done (a failure as the exception). */
    @JvmStatic
    fun propagate(propagateCancellation: Boolean, future: ListenableFuture<*>, completer: ResultCompleter, executor: Executor) {
        future.addListener({
            // get does not wait here, because the listener runs after completion. An
            // ExecutionException is unwrapped to its cause, and other throwables, such as a
            // CancellationException, are passed as they are.
            completer.complete(runCatching { future.get() }.getOrElse { it.cause ?: it })
        }, executor)
    }
}
