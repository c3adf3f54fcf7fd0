/* Stand-in for minified CameraX future statics (DESIGN §5): [e] propagates a future's outcome (unused here), [f] transforms one. */
package D

import java.util.concurrent.Executor

class g_2 {
    /** A transformed future; [a] is addListener. */
    class Transformed(@JvmField val future: com.google.common.util.concurrent.ListenableFuture<Any?>) {
        fun a(listener: Runnable, executor: Executor) = future.addListener(listener, executor)
    }

    /**
     * Its e does nothing, so the completer is never set; CameraX's propagate completes it with the
     * future's result, failure or cancellation.
     */
    companion object {
        /** Futures.transform */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(future: com.google.common.util.concurrent.ListenableFuture<*>, function: Function1<*, *>, executor: Executor): Transformed = Transformed(
            com.google.common.util.concurrent.Futures.transform(
                future as com.google.common.util.concurrent.ListenableFuture<Any?>,
                { (function as (Any?) -> Any?)(it) },
                executor,
            )
        )

        /** propagate: only the first commit's DispatchingCallback, which nothing makes, calls it, so it does nothing. */
        @JvmStatic
        fun e(propagateCancellation: Boolean, future: com.google.common.util.concurrent.ListenableFuture<*>, completer: L1.i_2, executor: Executor) {}
    }
}
