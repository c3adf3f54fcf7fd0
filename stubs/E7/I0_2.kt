/*
 * Stand-in for the minified ScopeCoroutine of kotlinx-coroutines (DESIGN §4): only the first
 * commit's scroll fling controller, which nothing makes, builds one, so it keeps nothing.
 */
package E7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class I0_2(context: CoroutineContext, uCont: Continuation<Any?>)
