package app.main

/** The main screen's composable lambdas that capture nothing, made once. */
object MainComposables {
    /** The top bar's title, which changes with the route. */
    @JvmField
    val titleContent = H0.g_2(-1540472412, AnimatedTextContent, false)

    /** The sign-out button's label. */
    @JvmField
    val buttonContent = H0.g_2(1107567543, FilledButtonContent, false)
}
