package app.ui.compose

import z0.o_2

/** A preview's content; it draws nothing. */
class PreviewLambda : s7.e_2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) composer.R()
        return Unit
    }

    companion object {
        @JvmField val instance = PreviewLambda()
    }
}
