package app.details

import profile.ProfilePhoto

/**
 * Being a data class, equals and copy cover all six fields, including the nullable photo.
 */
data class EcoPointsDetails(
    val tempProfileImage: ProfilePhoto?,
    val showGuideDropdown: Boolean,
    val showActionSelectDropdown: Boolean,
    val tempSelectedAction: Int,
    val selectedAction: Int,
    val showPreviousChallenge: Boolean
)
