/*
 * Stand-in support for the minified suspend lambdas of mouse wheel scrolling (DESIGN §4): each is
 * a Function2 of its receiver and a continuation. Only the first commit's scroll fling controller,
 * which nothing makes, builds them, so they do nothing.
 */
package W

import kotlin.coroutines.Continuation

abstract class SuspendBlock : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = Unit
}
