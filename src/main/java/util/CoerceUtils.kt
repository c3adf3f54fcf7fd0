/*
 * A single static entry point that caps a Float at maximum, delegating the work to v.b_2.b.
 */
package util

/** Kotlin's coerceAtMost, as the code calls it. */
object CoerceUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = v.b_2.b(value, maximum)
}
