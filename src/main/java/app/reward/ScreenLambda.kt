package app.reward

import z0.o_2

/**
 * The rewards screen's slot contents (top bar, list, dialog, sheet, snackbar, floating button), as
 * composable lambdas of the composer and its changed flags. They draw nothing of their own.
 */
class ScreenLambda(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (((changed as Number).toInt() and 3) == 2 && c.B()) c.R()
        return Unit
    }

    companion object {
        @JvmField val topBar = ScreenLambda(0)
        @JvmField val list = ScreenLambda(1)
        @JvmField val dialog = ScreenLambda(2)
        @JvmField val sheet = ScreenLambda(3)
        @JvmField val snackbar = ScreenLambda(4)
        @JvmField val fab = ScreenLambda(5)
    }
}
