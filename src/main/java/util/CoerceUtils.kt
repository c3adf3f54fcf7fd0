package util

/** Kotlin's coerceAtMost, as the code calls it. */
object CoerceUtils {
    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = if (value > maximum) maximum else value
}
