package app.screen

import H0.g_2
import app.resources.strings.Registry
import z0.o_2

/** The icon of the screen's action button: the back arrow. */
object KindE {
    @JvmField
    val iconContent = g_2(-2, { composer: Any?, changed: Any? ->
        val o = composer as o_2
        if (((changed as Number).toInt() and 3) == 2 && o.B()) {
            o.R()
        } else {
            p8.c_2.b(androidx.compose.material.icons.materialIcon("AutoMirrored.Filled.ArrowBack"), O4.b_2.Q(Registry.H18.value as e8.F_2, o, 0), null, null, o, 48, 12)
        }
    }, false)
}
