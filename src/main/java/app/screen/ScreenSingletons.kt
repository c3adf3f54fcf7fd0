package app.screen

import app.ui.compose.EmptyContent

/** The screen pieces' shared composable lambdas. */
object ScreenSingletons {
    /** The app bar's background slot (composer, changed flags): nothing is drawn behind the bar. */
    @JvmField
    val scaffoldSlot: Function2<Any?, Any?, Any?> = EmptyContent.slot0
}
