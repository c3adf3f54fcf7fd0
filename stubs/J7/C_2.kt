/*
 * Stand-in for the minified ThreadState of kotlinx.coroutines (DESIGN §4): the context [a], and the
 * old values [b] and thread context elements [c] recorded so far, [d] of them.
 */
package J7

import kotlin.coroutines.CoroutineContext

class C_2(@JvmField val a: CoroutineContext, size: Int) {
    @JvmField val b: Array<Any?> = arrayOfNulls(size)
    @JvmField val c: Array<Any?> = arrayOfNulls(size)
    @JvmField var d: Int = 0
}
