/*
 * Stand-in support for the minified suspend lambdas of mouse wheel scrolling (DESIGN §4): each is
 * a Function2 of its receiver and a continuation, whose body [run] suspends.
 */
package W

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(receiver, continuation)
    }
}
