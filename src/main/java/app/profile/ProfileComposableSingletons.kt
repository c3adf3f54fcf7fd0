/*
 * Re-exposes two ProfileLambdas values as fields typed Any, read once when this object loads.
 */
package app.profile

/** The profile form's button labels, as ProfileLambdas holds them: the bordered button cancels, the filled one saves. */
object ProfileComposableSingletons {
    @JvmField
    val secondaryButtonLabel: Any = ProfileLambdas.outlinedButton

    @JvmField
    val primaryButtonLabel: Any = ProfileLambdas.filledButton
}
