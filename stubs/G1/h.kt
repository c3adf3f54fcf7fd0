/*
 * Stand-in for the minified DpSize (DESIGN §3, §4): a size of two dp values packed in a Long; [b]
 * its width, [a] its height. Built from a packed size, it is the plain DpSize.
 */
package G1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

fun h(packed: Long): DpSize = DpSize(Dp(h.b(packed)), Dp(h.a(packed)))

class h private constructor() {
    companion object {
        @JvmStatic
        fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun b(size: Long): Float = Float.fromBits((size shr 32).toInt())

        @JvmStatic
        fun a(size: Long): Float = Float.fromBits(size.toInt())
    }
}
