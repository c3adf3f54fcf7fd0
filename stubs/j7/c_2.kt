/*
 * Stand-in for the minified ContinuationImpl of Kotlin's coroutine machinery (DESIGN §4): a
 * continuation whose resumption runs invokeSuspend again, as SuspendLambda does.
 */
package j7

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) : SuspendLambda(0, completion)
