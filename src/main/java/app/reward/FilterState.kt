package app.reward

/** The rewards screen's search and filter choices. */
data class FilterState(
    @JvmField val rewardDetails: RewardDetails,
)
