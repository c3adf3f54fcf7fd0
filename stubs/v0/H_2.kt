/*
 * Stand-in for the minified material3 ColorScheme (DESIGN §3, §4): plain packed colours (as
 * S0.p_2 packs them) in the order of ColorScheme's constructor, defaulting to the light scheme; only
 * the colours the code reads are kept, under their minified names.
 */
package v0

private fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

class H_2(
    /** primary */ @JvmField val a: Long = c(0xFF6750A4),
    /** onPrimary */ @JvmField val b: Long = c(0xFFFFFFFF),
    /** onPrimaryContainer */ @JvmField val d: Long = c(0xFF21005D),
    /** secondary */ @JvmField val f: Long = c(0xFF625B71),
    /** onSecondary */ @JvmField val g: Long = c(0xFFFFFFFF),
    /** background */ @JvmField val n: Long = c(0xFFFEF7FF),
    /** onBackground */ @JvmField val o: Long = c(0xFF1D1B20),
    /** surface */ @JvmField val p: Long = c(0xFFFEF7FF),
    /** onSurface */ @JvmField val q: Long = c(0xFF1D1B20),
    /** surfaceVariant */ @JvmField val r: Long = c(0xFFE7E0EC),
    /** onSurfaceVariant */ @JvmField val s: Long = c(0xFF49454F),
    /** error */ @JvmField val w: Long = c(0xFFB3261E),
    /** onError */ @JvmField val x: Long = c(0xFFFFFFFF),
    /** outline */ @JvmField val A_3: Long = c(0xFF79747E),
    /** surfaceContainer */ @JvmField val E: Long = c(0xFFF3EDF7),
)
