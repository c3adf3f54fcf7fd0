/*
 * Turns one new value into a fresh ProfileDetails copy with a single field replaced and passes it
 * to the callback.
 */
package app.profile

/**
 * kind picks the field: 0 image, 1 name, 2 email, 3 current password, 4 new password, 5
 * address, and any other kind the phone number.
 */
class ProfileFieldUpdater(
    val callback: (ProfileDetails) -> Unit,
    val state: ProfileUiState,
    val kind: Int
): Function1<Any?, Unit>{
    /**
     * Each call copies state.item as held since construction, so two calls on one instance both
     * start from the same details and the second drops the first's change.
     */
    override fun invoke(p1: Any?) {
        when(kind){
            0 -> {
                val reducedEmissionClub = p1 as k6.j_2?
                if (reducedEmissionClub != null) {
                    callback(state.item.copy(tempProfileImage = reducedEmissionClub))
                }
            }
            1 -> {
                val typeKill = p1 as String
                callback(state.item.copy(name = typeKill))
            }
            2 -> {
                val typeKill2 = p1 as String
                callback(state.item.copy(email = typeKill2))
            }
            3 -> {
                val typeKill3 = p1 as String
                callback(state.item.copy(currentPassword = typeKill3))
            }
            4 -> {
                val typeKill4 = p1 as String
                callback(state.item.copy(newPassword = typeKill4))
            }
            5 -> {
                val typeKill5 = p1 as String
                callback(state.item.copy(address = typeKill5))
            }
            else -> {
                // Any kind from 6 up lands here; as in the other text branches, input that is not
                // a String throws ClassCastException.
                val typeKill6 = p1 as String
                callback(state.item.copy(phone = typeKill6))
            }
        }
    }
}
