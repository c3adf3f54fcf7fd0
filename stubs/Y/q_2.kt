/*
 * Stand-in for a minified suspend lambda (DESIGN §3): it follows the interactions of a source
 * into a Boolean state. Interactions are plain on this host: none are emitted, so it ends at once.
 */
package Y

import kotlin.coroutines.Continuation

class q_2(a: Any?, b: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
