/*
 * Static helpers, mostly handing on to A.f_2; combine(5, 3, 31) gives (3 + 5) * 31 = 248, since an
 * Int hashes to itself, and overflow wraps silently.
 */
package app.common

import z0.o_2

/** Hash folding of the data classes' hashCode, and the compound key hash step of inlined layouts. */
object HashUtils {
    /** (hash + value's hash) * multiplier */
    @JvmStatic
    fun combine(value: Int, hash: Int, multiplier: Int): Int = (hash + Integer.hashCode(value)) * multiplier

    /** (hash + value's hash) * multiplier */
    @JvmStatic
    fun combine(hash: Int, multiplier: Int, value: Long): Int = A.f_2.c(hash, multiplier, value)

    /** Stores [hash] in the current slot and sets it on the node being built through [setter]. */
    @JvmStatic
    fun updateIfChanged(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) = A.f_2.q(hash, composer, value, setter)

    /**
     * This and the next two names only forward to updateIfChanged, so all three behave
     * identically.
     */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) =
        updateIfChanged(hash, composer, value, setter)

    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) =
        updateIfChanged(hash, composer, value, setter)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: o_2, value: Int, setter: Function2<*, *, *>) =
        updateIfChanged(hash, composer, value, setter)

    /**
     * Returns the exception without throwing it; the caller throws.
     */
    @JvmStatic
    fun newException(message: String): IllegalStateException = IllegalStateException(message)
}
