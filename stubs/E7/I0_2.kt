/*
 * Stand-in for the minified ScopeCoroutine of kotlinx-coroutines (DESIGN §4): a scope whose
 * completion resumes the caller's continuation [uCont].
 */
package E7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class I0_2(override val context: CoroutineContext, @JvmField val uCont: Continuation<Any?>) :
    Continuation<Any?>, kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}
