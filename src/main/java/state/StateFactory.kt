/*
 * Wraps an initial value, null included, in a new AtomicReference.
 */
package state

import java.util.concurrent.atomic.AtomicReference

/** Makes a holder of a value that can be swapped atomically. */
object StateFactory {
    @JvmStatic
    fun create(initial: Any?): AtomicReference<Any?> = AtomicReference(initial)
}
