package app.reward

import z0.o_2

/**
 * The rewards screen's slot contents (top bar, list, dialog, sheet, snackbar, floating button), as
 * composable lambdas of the composer and its changed flags, with a leading scope argument for the
 * slots that get one. They draw nothing of their own.
 */
class ScreenLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        skip(composer as o_2, (changed as Number).toInt())
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        skip(composer as o_2, (changed as Number).toInt())
        return Unit
    }

    private fun skip(composer: o_2, changed: Int) {
        if ((changed and 3) == 2 && composer.B()) composer.R()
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
