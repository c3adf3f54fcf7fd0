/* Stand-in for the minified Material 2 Colors (DESIGN §3): plain values. */
package Y5

class a_2(
    /** isLight */ @JvmField val a: Boolean = true,
    /** surface */ @JvmField val e: Long = S0.p_2.e,
    /** primary */ @JvmField val c: Long = S0.G_2.d(0xFF6200EE),
    /** secondary */ @JvmField val g: Long = S0.G_2.d(0xFF03DAC6),
)
