/*
 * Loads the current user's name and profile_url fields and publishes them as a MainUiState. The
 * class wraps this load as a suspend block that takes a coroutine scope.
 */
package app.main

import X7.d0_2

suspend fun loadUserProfileCoroutine(viewModel: MainViewModel) {
    // With no user it returns early, so the previous state stays in pointsState.
    val authUser = viewModel.drawerState.n() ?: return
    val handle = viewModel.listState.g().a(authUser.a())
    val liveSnapshot = handle.a(e6.r_2.DEFAULT)
    val nameValue = liveSnapshot.a("name")
    val serializersModule = a8.a_2.a
    // A null decode falls back to an empty string, so MainDetails never receives null text.
    val father = g6.a_2.u(g6.a_2.L(d0_2.a), nameValue, c0.t_2(serializersModule)) as String? ?: ""
    val profileUrlValue = liveSnapshot.a("profile_url")
    val profileUrl = g6.a_2.u(g6.a_2.L(d0_2.a), profileUrlValue, c0.t_2(serializersModule)) as String? ?: ""
    viewModel.pointsState.value = MainUiState(MainDetails(father, profileUrl))
}

/** The load of the signed-in user's profile, as the block that MainViewModel launches. */
class LoadUserProfileCoroutine(
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (E7.E_2) -> Unit {
    override suspend fun invoke(scope: E7.E_2) = loadUserProfileCoroutine(viewModel)
}
