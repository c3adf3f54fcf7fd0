/*
 * Reloads the signed-in user's profile document and merges its name, address, phone and picture
 * URL, plus the sign-in email, into the view model's current details. It reads state through
 * getUiState and writes it back through updateState. Any field not set here, such as typed
 * passwords, keeps its value. When no user is signed in, nothing changes.
 */
package app.profile

import X7.d0_2
import c0.t_2
import e6.r_2

class ProfileRefresher(private val capturedViewModel: ProfileViewModel) {
    suspend fun run() {
        val viewModel = capturedViewModel
        run {
            viewModel.authRepository.n()?.let { authUser ->
                viewModel.profileRepository.g()
                    .a(authUser.a())
                    .a(r_2.DEFAULT).also {

                        // Missing fields become "". The name is split on single spaces, so an
                        // empty name gives an empty first and last name. A trailing space, as in
                        // "Jo ", also leaves the last name empty.
                        val name =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("name"), t_2(a8.a_2.a)) as String?

                        val profile =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("profile_url"), t_2(a8.a_2.a)) as String?

                        val address =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("address"), t_2(a8.a_2.a)) as String?

                        val phone =
                            g6.a_2.u(g6.a_2.L(d0_2.a), it.a("phone_no"), t_2(a8.a_2.a)) as String?

                        //we set profile to the txt fields
                        viewModel.updateState(
                            viewModel.getUiState().item.copy(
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
}
