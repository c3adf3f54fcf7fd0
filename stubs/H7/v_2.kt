/*
 * Stand-in for a minified FlowCollector (DESIGN §4): it hands each value on to [sink]. Kinds 2 and
 * up are the app's map steps over document snapshots (the signed-in user's points, the home
 * totals); the app's own app.mapping.DocumentMappers does them. [e] is emit called with its
 * continuation.
 */
package H7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val sink: Any?, @JvmField val kind: Int) : h {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) =
        (sink as FlowCollector<Any?>).emit(if (kind >= 2) app.mapping.DocumentMappers(kind, value) else value)

    /** emit, called with the caller's continuation: Unit or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun e(value: Any?, continuation: Continuation<*>): Any? {
        val step: suspend () -> Unit = { emit(value) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
