/*
 * Holds the reward screen's filter and dialog state as an immutable data class: the search text,
 * the selected category, the apparel category, the point cap, three flags and the selected brand.
 * CategoryGridContent filters with it, and ListCardContent reads selectedCategory and
 * selectedBrand from it. The companion copy is a bitmask form of copy.
 */
package app.reward

data class RewardDetails(
    val searchQuery: String,
    val selectedCategory: Int,
    val selectedApparelCategory: Long,
    val pointRange: Float,
    val isNewArrivals: Boolean,
    val selectedBrand: Int,
    val showFilterDialog: Boolean,
    val showGreenDialog: Boolean
) {
    /**
     * Bit 1 covers searchQuery and each following bit doubles, in declaration order, up to 128 for
     * showGreenDialog. A null searchQuery also keeps the old query. For example, defaults = 1 or 8
     * = 9 keeps searchQuery and pointRange and takes the other six arguments.
     */
    companion object {
        /** The copy that Java callers make: each bit of [defaults] set keeps that field as it is. */
        @JvmStatic
        fun copy(
            details: RewardDetails,
            searchQuery: String?,
            selectedCategory: Int,
            selectedApparelCategory: Long,
            pointRange: Float,
            isNewArrivals: Boolean,
            selectedBrand: Int,
            showFilterDialog: Boolean,
            showGreenDialog: Boolean,
            defaults: Int,
        ): RewardDetails = RewardDetails(
            searchQuery = if (defaults and 1 != 0 || searchQuery == null) details.searchQuery else searchQuery,
            selectedCategory = if (defaults and 2 != 0) details.selectedCategory else selectedCategory,
            selectedApparelCategory = if (defaults and 4 != 0) details.selectedApparelCategory else selectedApparelCategory,
            pointRange = if (defaults and 8 != 0) details.pointRange else pointRange,
            isNewArrivals = if (defaults and 16 != 0) details.isNewArrivals else isNewArrivals,
            selectedBrand = if (defaults and 32 != 0) details.selectedBrand else selectedBrand,
            showFilterDialog = if (defaults and 64 != 0) details.showFilterDialog else showFilterDialog,
            showGreenDialog = if (defaults and 128 != 0) details.showGreenDialog else showGreenDialog,
        )
    }
}
