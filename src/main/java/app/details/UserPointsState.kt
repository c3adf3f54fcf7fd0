/*
 * Pairs points details with isInitialized, which is false in the placeholder value.
 */
package app.details

data class UserPointsState(
    val item: UserPointsDetail,
    val isInitialized: Boolean
)
