/*
 * Pairs the item details with whether init found a catalog match.
 */
package app.rewarddetail

data class RewardDetailUiState(
    val item: RewardDetailDetails,
    val isInitialized: Boolean,
)
