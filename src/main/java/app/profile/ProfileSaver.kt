/*
 * Saves the profile form after checking the current password again. It may change the sign-in
 * email, change the password and upload a new picture, then writes name, picture URL, address and
 * phone to the profile document. Each step reads the latest state through getUiState, so the URL
 * from the upload is the one that gets written. On success the password fields and picked image
 * are cleared. Any exception instead puts its message in the snackbar.
 */
package app.profile

import X7.P_2
import X7.d0_2
import d6.f_2
import g6.p_2

class ProfileSaver(private val capturedViewModel: ProfileViewModel) {
    suspend fun run() {
        val viewModel = capturedViewModel
        run {
            val user = viewModel.authRepository.n() ?: return
            try {
                val email = (user.a as Y4.e_2).b.e ?: ""
                // Re-authenticates with the account email and the typed current password. If this
                // gives null, the method returns with the state untouched and no message shown.
                var result =
                    viewModel.authRepository.u(email, viewModel.getUiState().item.currentPassword)
                        .a() ?: return
                //ok, authenticated, now check for changes

                //email
                if (viewModel.getUiState().item.email != (result.a as Y4.e_2).b.e) {
                    // Runs only when the form email differs from the account's current email.
                    f_2.d(
                        result,
                        viewModel.getUiState().item.email
                    )
                    viewModel.updateState(viewModel.getUiState().item.copy(snackBarMessage = "Email sent. check your inbox."))
                }

                //password
                val newPassword = viewModel.getUiState().item.newPassword
                // `and` evaluates both sides. The password changes only when the new one is
                // non-empty and differs from the current one.
                if (newPassword.isNotEmpty() and (newPassword != viewModel.getUiState().item.currentPassword)) result.c(
                    newPassword
                )

                //profile
                viewModel.getUiState().item.tempProfileImage?.let { profilePic ->
                    val profileRef = viewModel.storage.x()
                    // the stored file keeps the extension of the picked image
                    val path = "profile." + profilePic.c.value.substringAfterLast(".")
                    // A picked file "photo.jpg" is stored as "profile.jpg". A name with no dot
                    // keeps the whole name as its extension, so "photo" becomes "profile.photo".
                    val imageRef = h6.c_2(profileRef.a.a(path))
                    imageRef.b(Y4.l_2().also { it.a = profilePic.a })
                    // The URL goes into state before the data map is built, so the map below
                    // writes the new URL.
                    viewModel.updateState(viewModel.getUiState().item.copy(profileUrl = imageRef.a()))
                }

                val profileDoc = viewModel.profileRepository.g().a(result.a())
                val data = hashMapOf(
                    "name" to viewModel.getUiState().item.name,
                    "profile_url" to viewModel.getUiState().item.profileUrl,
                    "address" to viewModel.getUiState().item.address,
                    "phone_no" to viewModel.getUiState().item.phone
                )
                // a document must be a map with String keys
                for (key in data.keys) {
                    if (key !is String) {
                        throw IllegalArgumentException("$data is a Map containing non-String keys. Must be of the form Map<String, Any?>")
                    }
                }
                val encoder = p_2(g6.b_2(a8.a_2.a))
                encoder.n(
                    runCatching { X7.B_2(d0_2.a) }.getOrElse { P_2() } as T7.a_2,
                    data
                )
                // A null or non-map encoding throws here, and the catch turns that into a snackbar
                // message.
                val encoded = encoder.b
                    ?: throw IllegalArgumentException("$data was encoded as null. Must be of the form Map<String, Any?>")
                val encodedMap = encoded as? Map<*, *>
                    ?: throw IllegalArgumentException("$data was encoded as ${encoded::class}. Must be of the form Map<String, Any?>")
                profileDoc.c(O4.b_2.m(encodedMap))

                //set uiState to the updated item
                viewModel.updateState(
                    viewModel.getUiState().item.copy(
                        currentPassword = "",
                        newPassword = "",
                        snackBarMessage = "Profile updated successfully.",
                        tempProfileImage = null
                    )
                )

            } catch (e: Exception) {
                // e.message can be null, which leaves snackBarMessage null.
                viewModel.updateState(viewModel.getUiState().item.copy(snackBarMessage = e.message))
            }
        }
    }
}
