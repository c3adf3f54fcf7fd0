/* Stand-in for the minified SuspendLambda of Kotlin's coroutine machinery (DESIGN §4): the half-named one under its short name. */
package j7

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)
