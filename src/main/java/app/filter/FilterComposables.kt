package app.filter

import H0.g_2

/** The filter's composable lambdas that capture nothing. */
object FilterComposables {
    /** The filter panel while it is open: it holds nothing of its own. */
    @JvmField
    val panelContent = g_2(-1928470156, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
