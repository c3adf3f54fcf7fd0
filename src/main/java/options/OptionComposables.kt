package options

/** The option button's composable lambdas that capture nothing. */
object OptionComposables {
    /** The option button's label: holds nothing of its own. */
    @JvmField
    val buttonContent = H0.g_2(-1177326416, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
