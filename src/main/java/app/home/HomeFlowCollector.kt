package app.home

import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class HomeFlowCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<d6.f_2?> {
    /**
     * Non-null values are ignored. Null cancels viewModel.scope, and uiState is shared on that
     * scope.
     */
    override suspend fun emit(
        value: d6.f_2?
    ) {
        // No session any more: stop the work running on the view model's scope
        if (value == null) viewModel.scope.cancel()
    }
}
