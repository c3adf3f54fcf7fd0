/*
 * Six fixed instances that all delegate their invoke to EmptyContent.slot0. kind is not stored, so
 * every instance behaves the same whatever number it was built with.
 */
package app.reward

import app.ui.compose.EmptyContent

/**
 * The rewards screen's slot contents (top bar, list, dialog, sheet, snackbar, floating button), as
 * composable lambdas of the composer and its changed flags. They draw nothing of their own (an
 * [EmptyContent]).
 */
@Suppress("UNUSED_PARAMETER")
class ScreenLambda(kind: Int) : Function2<Any?, Any?, Any?> by EmptyContent.slot0 {
    /**
     * Created once with the companion and shared by all callers; kinds run from 0 to 5 in the
     * order of the fields.
     */
    companion object {
        @JvmField val topBar = ScreenLambda(0)
        @JvmField val list = ScreenLambda(1)
        @JvmField val dialog = ScreenLambda(2)
        @JvmField val sheet = ScreenLambda(3)
        @JvmField val snackbar = ScreenLambda(4)
        @JvmField val fab = ScreenLambda(5)
    }
}
