/*
 * Holds the editable profile fields, visibility flags and chart data as one immutable value.
 */
package app.profile

/**
 * Every field has a default, so ProfileDetails() is valid, but its empty co2List cannot feed the
 * bar code, which takes the maximum.
 */
data class ProfileDetails(
    val name: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val profileUrl: String = "",
    val currentPassword: String = "",
    val newPassword: String = "",
    val address: String = "",
    val phone: String = "",
    val isCurrentPasswordVisible: Boolean = false,
    val isNewPasswordVisible: Boolean = false,
    val snackBarMessage:String? = null,
    val co2List: List<Int> = emptyList(),
    val isProfileEdit: Boolean = false,
    val showMoodDialogIndex:Int?=null,
    val tempMoodSelected:Int=0,
    val tempProfileImage: k6.j_2? = null
)
