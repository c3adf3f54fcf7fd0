/*
 * Stand-in for the minified material3 ColorScheme (DESIGN §3, §4): plain packed colours (as
 * S0.p_2 packs them) in the order of ColorScheme's constructor, defaulting to the light scheme.
 */
package v0

private fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

class H_2(
    /** primary */ @JvmField val a: Long = c(0xFF6750A4),
    /** onPrimary */ @JvmField val b: Long = c(0xFFFFFFFF),
    /** primaryContainer */ @JvmField val c: Long = c(0xFFEADDFF),
    /** onPrimaryContainer */ @JvmField val d: Long = c(0xFF21005D),
    /** inversePrimary */ @JvmField val e: Long = c(0xFFD0BCFF),
    /** secondary */ @JvmField val f: Long = c(0xFF625B71),
    /** onSecondary */ @JvmField val g: Long = c(0xFFFFFFFF),
    /** secondaryContainer */ @JvmField val h: Long = c(0xFFE8DEF8),
    /** onSecondaryContainer */ @JvmField val i: Long = c(0xFF1D192B),
    /** tertiary */ @JvmField val j: Long = c(0xFF7D5260),
    /** onTertiary */ @JvmField val k: Long = c(0xFFFFFFFF),
    /** tertiaryContainer */ @JvmField val l: Long = c(0xFFFFD8E4),
    /** onTertiaryContainer */ @JvmField val m: Long = c(0xFF31111D),
    /** background */ @JvmField val n: Long = c(0xFFFEF7FF),
    /** onBackground */ @JvmField val o: Long = c(0xFF1D1B20),
    /** surface */ @JvmField val p: Long = c(0xFFFEF7FF),
    /** onSurface */ @JvmField val q: Long = c(0xFF1D1B20),
    /** surfaceVariant */ @JvmField val r: Long = c(0xFFE7E0EC),
    /** onSurfaceVariant */ @JvmField val s: Long = c(0xFF49454F),
    /** surfaceTint */ @JvmField val t: Long = c(0xFF6750A4),
    /** inverseSurface */ @JvmField val u: Long = c(0xFF322F35),
    /** inverseOnSurface */ @JvmField val v: Long = c(0xFFF5EFF7),
    /** error */ @JvmField val w: Long = c(0xFFB3261E),
    /** onError */ @JvmField val x: Long = c(0xFFFFFFFF),
    /** errorContainer */ @JvmField val y: Long = c(0xFFF9DEDC),
    /** onErrorContainer */ @JvmField val z: Long = c(0xFF410E0B),
    /** outline */ @JvmField val A_3: Long = c(0xFF79747E),
    /** outlineVariant */ @JvmField val B: Long = c(0xFFCAC4D0),
    /** scrim */ @JvmField val C: Long = c(0xFF000000),
    /** surfaceBright */ @JvmField val D: Long = c(0xFFFEF7FF),
    /** surfaceContainer */ @JvmField val E: Long = c(0xFFF3EDF7),
)
