/*
 * Stand-in for the minified Color (DESIGN §3, §4): a plain value, the packed colour [a] (as
 * androidx.compose.ui.graphics.Color packs it). Its companion holds the named colours and the
 * statics: [b] copy with alpha, [c] equals.
 */
package S0

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a: Long) {
    /** The packed colour under the runtime's name (the code imports this class as Color). */
    val value: Long get() = a

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Color(${java.lang.Long.toHexString(a)})"

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Gray */
        @JvmField val c: Long = S0.G_2.d(0xFF888888)
        /** White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h_2: Int = 0

        /** The colour [color] with alpha [alpha]. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (color and (0xFFL shl 56).inv()) or (a shl 56)
        }

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        // The same values under the runtime's names (the code imports this class as Color).
        @JvmField val black: Long = b
        @JvmField val unspecified: Long = g

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = b(alpha, color)

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
    }
}
