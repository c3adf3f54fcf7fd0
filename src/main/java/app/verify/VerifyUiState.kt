/*
 * Holds the single VerifyDetails that VerifyViewModel publishes; updates replace the whole object.
 */
package app.verify

data class VerifyUiState(
    @JvmField val item: VerifyDetails
)
