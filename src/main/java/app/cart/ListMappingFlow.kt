/*
 * Cold flow: each collector collects upstream and gets every list re-emitted, sorted and wrapped
 * in the state type that kind picks.
 */
package app.cart

import app.db.CartItem
import app.favorites.Favorite
import app.favorites2.FavoriteUiStateList
import app.reward.SortComparator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list of rows from [upstream], newest first, to a UI state: kind 1 favorites to a
 * FavoriteUiStateList, kind 2 cart rows to a CartUiState.
 */
class ListMappingFlow<T>(private val upstream: Flow<List<*>>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { list ->
            val state: Any = when (kind) {
                // Kind 1 sorts with SortComparator(1) and marks favorites initialized; every other
                // kind is treated as cart rows sorted with SortComparator(0).
                1 -> FavoriteUiStateList(itemList = (list as List<Favorite>).sortedWith(SortComparator(1)), isInitialized = true)
                else -> CartUiState(carts = (list as List<CartItem>).sortedWith(SortComparator(0)))
            }
            collector.emit(state as T)
        }
    }
}
