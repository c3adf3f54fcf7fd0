package util

import geometry.Rect

/** Geometry helpers of the painters. */
object Preconditions {
    /** The rectangle at the packed [offset] (x high, y low) with the packed [size] (width high, height low), both floats. */
    @JvmStatic
    fun createRect(offset: Long, size: Long): Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        return Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits((size and 0xFFFFFFFFL).toInt()))
    }
}
