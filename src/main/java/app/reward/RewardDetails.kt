package app.reward

/**
 * Category and brand are label indices; apparel category -1 means any.
 */
data class RewardDetails(
    val searchQuery: String,
    val selectedCategory: Int,
    val selectedApparelCategory: Long,
    val pointRange: Float,
    val isNewArrivals: Boolean,
    val selectedBrand: Int,
    val showFilterDialog: Boolean,
    val showGreenDialog: Boolean
)
