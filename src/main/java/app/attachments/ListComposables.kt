package app.attachments

/** The history list's shared composable lambdas. */
object ListComposables {
    /** The list's first item: a spacer above the dated groups. */
    @JvmField
    val header: Any = ListItemContent
}
