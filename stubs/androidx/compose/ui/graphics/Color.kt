/* Stand-in for Compose UI (DESIGN §3): a colour is a plain value that draws nothing. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(16UL)
        val Transparent = Color(0UL)
        val Black = Color(0xFF000000UL shl 32)
        val White = Color(0xFFFFFFFFUL shl 32)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)
