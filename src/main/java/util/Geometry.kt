/*
 * Unpacks two packed float pairs into a Compose Rect whose right and bottom are its left and top
 * plus the width and height.
 */
package util

import androidx.compose.ui.geometry.Rect

/** Geometry helpers of the painters. */
object Geometry {
    /** The rectangle at the packed [offset] (x high, y low) with the packed [size] (width high, height low), both floats. */
    @JvmStatic
    fun createRect(offset: Long, size: Long): Rect {
        val left = G1.h.b(offset)
        val top = G1.h.a(offset)
        // For example, an offset of (10, 20) and a size of (30, 40) give Rect(10, 20, 40, 60).
        return Rect(left, top, left + G1.h.b(size), top + G1.h.a(size))
    }
}
