package app.screen

import z0.o_2

/** The screen pieces' shared composable lambdas. */
object ScreenSingletons {
    /** The app bar's background slot (composer, changed flags): nothing is drawn behind the bar. */
    @JvmField
    val scaffoldSlot: s7.e_2 = object : s7.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val o = composer as o_2
            if (((changed as Number).toInt() and 3) == 2 && o.B()) o.R()
            return Unit
        }
    }
}
