/*
 * Builds three g_2 values once when the object loads, under keys -1, -2 and -3. The first two only
 * run skip. The third passes Registry.G21 through O4.b_2.Q to p8.c_2.c, unless the same test as
 * skip holds.
 */
package app.reward

import H0.g_2
import app.resources.strings.Registry
import z0.o_2

/** The filter dialog's shared composable lambdas: the slider's thumb and track, the apply button's content. */
object SearchSettingsLambdas {
    /** The slider's thumb and track are drawn by the slider itself. */
    @JvmField
    val sliderThumb = g_2(-1, { _: Any?, composer: Any?, changed: Any? -> skip(composer, changed) }, false)

    @JvmField
    val sliderTrack = g_2(-2, { _: Any?, composer: Any?, changed: Any? -> skip(composer, changed) }, false)

    /** The apply button's content: its label, find_your_match. */
    @JvmField
    val buttonContent = g_2(-3, { _: Any?, composer: Any?, changed: Any? ->
        val c = composer as o_2
        if (((changed as Number).toInt() and 17) == 16 && c.B()) c.R()
        else p8.c_2.c(O4.b_2.Q(Registry.G21, c, 0), null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }, false)

    private fun skip(composer: Any?, changed: Any?) {
        val c = composer as o_2
        // changed masked with 17 equals 16 for changed 16 or 48, but not for 0 or 17. Only then is
        // c.B() asked, and c.R() runs if it returns true.
        if (((changed as Number).toInt() and 17) == 16 && c.B()) c.R()
    }
}
