/*
 * Holds a temporary profile photo, three Boolean flags and two Int action selections, plus a
 * static copy helper for Java callers.
 */
package app.details

import profile.ProfilePhoto

data class EcoPointsDetails(
    val tempProfileImage: ProfilePhoto?,
    val showGuideDropdown: Boolean,
    val showActionSelectDropdown: Boolean,
    val tempSelectedAction: Int,
    val selectedAction: Int,
    val showPreviousChallenge: Boolean
) {
    /**
     * Only the three Boolean flags can change through copy; the photo and both Int selections are
     * always carried over. Only bits 2, 4 and 32 are read, so defaults = 6 keeps both dropdown
     * flags and takes showPreviousChallenge from its argument.
     */
    companion object {
        /** The copy that Java callers make: each bit of [defaults] set keeps that field as it is. */
        @JvmStatic
        fun copy(
            details: EcoPointsDetails,
            showGuideDropdown: Boolean,
            showActionSelectDropdown: Boolean,
            showPreviousChallenge: Boolean,
            defaults: Int,
        ): EcoPointsDetails = details.copy(
            showGuideDropdown = if (defaults and 2 != 0) details.showGuideDropdown else showGuideDropdown,
            showActionSelectDropdown = if (defaults and 4 != 0) details.showActionSelectDropdown else showActionSelectDropdown,
            showPreviousChallenge = if (defaults and 32 != 0) details.showPreviousChallenge else showPreviousChallenge,
        )
    }
}
