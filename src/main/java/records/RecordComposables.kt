package records

/** The record button's composable lambdas that capture nothing. */
object RecordComposables {
    /** The record button's label: holds nothing of its own. */
    @JvmField
    val buttonContent = H0.g_2(1630458402, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
