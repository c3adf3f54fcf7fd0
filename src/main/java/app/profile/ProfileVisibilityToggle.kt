/*
 * Flips one visibility flag on a copy of the profile details and hands the copy to callback. The
 * captured state is read at each click and is never changed in place.
 */
package app.profile

/** Shows or hides a password field: kind 1 the current password, any other kind the new one. */
class ProfileVisibilityToggle(
    @JvmField val callback: (ProfileDetails) -> Unit,
    @JvmField val state: ProfileUiState,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val item = state.item
        callback(
            if (kind == 1) item.copy(isCurrentPasswordVisible = !item.isCurrentPasswordVisible)
            else item.copy(isNewPasswordVisible = !item.isNewPasswordVisible)
        )
    }
}
