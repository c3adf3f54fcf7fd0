package app.ui.switchcontrol

import z0.o_2

object SwitchSingletons {
    /** A content that draws nothing. */
    @JvmField
    val content = H0.g_2(1732540135, { composer: Any?, changed: Any? ->
        val c = composer as o_2
        if ((changed as Int) and 3 == 2 && c.B()) c.R()
        Unit
    }, false)
}
