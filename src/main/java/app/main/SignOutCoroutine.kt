/*
 * Calls b() on the FirebaseAuth held by drawerState, then invokes onSignedOut.
 */
package app.main

import com.google.firebase.auth.FirebaseAuth

suspend fun signOutCoroutine(
    viewModel: MainViewModel,
    onSignedOut: () -> Unit
) {
    (viewModel.drawerState.b as FirebaseAuth).b()
    onSignedOut()
}
