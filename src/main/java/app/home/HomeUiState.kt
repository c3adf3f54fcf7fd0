/*
 * Home screen state: one item plus whether real data has arrived.
 */
package app.home

data class HomeUiState(
    val item: HomeItem,
    val isInitialized: Boolean
)
