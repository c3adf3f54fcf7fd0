/*
 * Turns the view model's session into a flow and collects it with HomeFlowCollector, suspending
 * for as long as that collection runs.
 */
package app.home

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.channels.BufferOverflow

class HomeSessionJob(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        val session = viewModel.session

        val state =
            H7.c_2(d6.c_2(session, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)

        state.collect(HomeFlowCollector(viewModel))
    }
}
