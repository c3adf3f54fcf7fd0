/*
 * Wraps one ProfileDetails, read and copied by the profile lambdas.
 */
package app.profile

data class ProfileUiState(
    val item: ProfileDetails
)
