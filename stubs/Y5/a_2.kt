/* Stand-in for the minified Material 2 Colors (DESIGN §3): plain values. */
package Y5

class a_2(
    /** isLight */ @JvmField val a: Boolean = true,
    /** surface */ @JvmField val e: Long = S0.p_2.e,
    /** primary */ @JvmField val c: Long = androidx.compose.ui.graphics.Color(0xFF6200EE).value.toLong(),
    /** secondary */ @JvmField val g: Long = androidx.compose.ui.graphics.Color(0xFF03DAC6).value.toLong(),
)
