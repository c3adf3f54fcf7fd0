/*
 * Creates a SettableFuture, runs work on the calling thread with it and returns it; an Exception
 * thrown by work fails the future instead of propagating.
 */
package app.concurrent

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/** Futures of callback work: the work is handed a completer of a new future. */
object FutureAdapter {
    @JvmStatic
    fun adapt(work: (SettableFuture<Any?>) -> Any?): ListenableFuture<Any?> =
        SettableFuture.create<Any?>().also { future ->
            try {
                work(future)
            } catch (e: Exception) {
                future.setException(e)
            }
        }
}
