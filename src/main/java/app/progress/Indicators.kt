package app.progress

import H0.g_2

/** Composable lambdas that fill a slot while something loads. */
object Indicators {
    /** Shows nothing where a spinner would turn. */
    @JvmField
    val spinner = g_2(-1, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
