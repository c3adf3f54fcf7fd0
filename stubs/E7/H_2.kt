/*
 * Stand-in for a minified class of kotlinx-coroutines builders (DESIGN §4): [B] is launch with
 * its bit mask of defaulted parameters. The block (a suspend function of the scope, or the first
 * commit's SuspendLambda) gets the coroutine's scope as an E7 scope.
 * [o] is asCoroutineDispatcher, [v] isActive, [a] a CancellationException with a cause, [k]
 * coroutineScope, [M] withTimeout, [N] withTimeoutOrNull, [l] delay.
 */
package E7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.isActive

class H_2 {
    /**
     * Its N returns null at once without running block, whereas kotlinx's withTimeoutOrNull runs
     * the block and gives null only when the time runs out.
     */
    companion object {
        /** withTimeoutOrNull: only the first commit's scroll fling controller, which nothing makes, calls it, so it runs nothing. */
        @JvmStatic
        fun N(timeMillis: Long, block: Any?, continuation: Continuation<Any?>): Any? = null

        /** delay */
        @JvmStatic
        suspend fun l(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /** coroutineScope */
        @JvmStatic
        suspend fun k(block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

        /** withTimeout */
        @JvmStatic
        suspend fun M(timeMillis: Long, block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?): Any? =
            kotlinx.coroutines.withTimeout(timeMillis, block)

        /** isActive of a scope. */
        @JvmStatic
        fun v(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

        /** CancellationException with a cause. */
        @JvmStatic
        fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException =
            java.util.concurrent.CancellationException(message).apply { initCause(cause) }

        /** asCoroutineDispatcher of an Executor. */
        @JvmStatic
        fun o(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher =
            executor.asCoroutineDispatcher()

        @JvmStatic
        fun B(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): Job =
            (scope as kotlinx.coroutines.CoroutineScope).launch(
                context as? CoroutineContext ?: EmptyCoroutineContext,
                start as? CoroutineStart ?: CoroutineStart.DEFAULT,
            ) {
                @Suppress("UNCHECKED_CAST")
                val body = block as Function2<Any?, Continuation<Any?>, Any?>
                val self = E_2.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body(self, cont) }
            }
    }
}
