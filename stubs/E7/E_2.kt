/*
 * Stand-in for the minified CoroutineScope (DESIGN §4): a kotlinx CoroutineScope. Java code names
 * it as a type, so it is an interface; [of] gives a kotlinx scope as one (launch in E7.H_2 hands
 * its blocks such a scope).
 */
package E7

import kotlin.coroutines.CoroutineContext

interface E_2 : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    fun d(): CoroutineContext = coroutineContext

    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): E_2 = scope as? E_2 ?: Scope(scope.coroutineContext)
    }

    private class Scope(override val coroutineContext: CoroutineContext) : E_2
}
