/*
 * Holds the profile screen's state and the services that the refresher and saver use. The state
 * lives in one observable holder: getUiState reads it, and updateState swaps in a new
 * ProfileUiState around the given details. On creation the view model loads the signed-in user's
 * profile document into that state. It also builds the storage handle from the app's configured
 * bucket.
 */
package app.profile

import X7.d0_2
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c0.t_2
import e6.r_2
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import java.io.UnsupportedEncodingException

class ProfileViewModel : ViewModel() {

    @JvmField
    val uiState: MutableState<ProfileUiState> = z0.b_2.u(ProfileUiState(ProfileDetails()))

    val authRepository = C.h.G()
    val profileRepository = p8.c_2.F()
    val storage: t_2 = run {
        val app = O4.h.d()
        app.a()
        val options = app.c
        val bucket = options.f
        val firebaseStorage = if (bucket == null) {
            com.google.firebase.storage.b_2.a(app, null)
        } else {
            try {
                app.a()
                com.google.firebase.storage.b_2.a(app, g6.a_2.P("gs://" + options.f))
            } catch (e: UnsupportedEncodingException) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucket, e)
                throw IllegalArgumentException("The storage Uri could not be parsed.")
            }
        }
        t_2(firebaseStorage)
    }

    init {
        viewModelScope.launch {
            // Builds fresh details rather than copying, so any field not listed here keeps its
            // default. It runs in viewModelScope and does nothing when no user is signed in.
            authRepository.n()?.let { authUser ->
                profileRepository.g()
                    .a(authUser.a())
                    .a(r_2.DEFAULT).also {

                        // Missing fields become "". The name is split on spaces: "Ada King
                        // Lovelace" gives "Ada" and "Lovelace", and a one-word name leaves the
                        // last name empty.
                        val name =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("name"), t_2(a8.a_2.a)) as String?

                        val profile =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("profile_url"), t_2(a8.a_2.a)) as String?

                        val address =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("address"), t_2(a8.a_2.a)) as String?

                        val phone =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("phone_no"), t_2(a8.a_2.a)) as String?

                        //we set profile to the txt fields
                        uiState.value = ProfileUiState(
                            ProfileDetails(
                                name = name ?: "",
                                address = address ?: "",
                                phone = phone ?: "",
                                email = (authUser.a as Y4.e_2).b.e ?: "",
                                firstName = name?.split(" ")?.first() ?: "",
                                lastName = name?.split(" ")?.drop(1)?.lastOrNull() ?: "",
                                profileUrl = profile ?: ""
                            )
                        )
                    }
            }
        }
    }

    fun getUiState(): ProfileUiState = uiState.value

    /**
     * Replaces the whole state, so callers pass a full copy of the current details with their
     * changes applied.
     */
    fun updateState(item: ProfileDetails) {
        uiState.value = ProfileUiState(item)
    }
}
