/*
 * Holds the rewards screen's filter choices as Compose state, plus three StateFlows: a fixed
 * apparel list, and the favourites and cart rows mapped from their sources. The two mapped flows
 * run in viewModelScope and stop collecting upstream five seconds after their last subscriber
 * leaves. toggleFavorite and toggleCart choose between delete and insert from those flows' current
 * values. They therefore act on whatever was last collected, not on a fresh read of the database.
 */
package app.reward

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.CartUiState
import app.cart.ListMappingFlow
import app.common.apparelList
import app.db.CartDaoWrapper
import app.db.CartItem
import app.fashion.data.Apparel
import app.favorites.Favorite
import app.favorites.FavoriteRepository
import app.favorites2.FavoriteUiStateList
import app.reward.ui.ItemListState
import app.util.now
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The rewards catalogue: the items, the search and filter choices (Compose state), the favourites
 * and the cart rows.
 */
class RewardViewModel(
    val favoriteRepository: FavoriteRepository,
    val cartDao: CartDaoWrapper,
) : ViewModel(), RewardStateHolder {

    /** No category, apparel category or brand chosen; the points range is the slider's whole 0..5000. */
    var uiState by mutableStateOf(
        FilterState(
            RewardDetails(
                searchQuery = "",
                selectedCategory = -1,
                selectedApparelCategory = -1L,
                pointRange = 5000f,
                isNewArrivals = false,
                selectedBrand = -1,
                showFilterDialog = false,
                showGreenDialog = false,
            )
        )
    )
        /**
         * Only update can replace the state. Each replacement is a new FilterState assigned to
         * Compose state, so composables that read uiState recompose.
         */
        private set

    override fun currentState(): FilterState = uiState

    override fun update(details: RewardDetails) {
        uiState = FilterState(details)
    }

    /**
     * The list is wrapped once at construction, and no code here ever emits another value.
     */
    val apparels: StateFlow<ApparelListState> = MutableStateFlow(ApparelListState(apparelList)).asStateFlow()

    /**
     * value stays the empty FavoriteUiStateList until a collector starts the upstream and it
     * emits.
     */
    val favoriteState: StateFlow<FavoriteUiStateList> =
        ListMappingFlow<FavoriteUiStateList>(favoriteRepository.observeAll(), 1)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), FavoriteUiStateList())

    /** The cart rows, which mark the items already added. */
    val itemState: StateFlow<ItemListState> =
        ListMappingFlow<CartUiState>(cartDao.observeCarts(), 2)
            .map { ItemListState(it.carts) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ItemListState(emptyList()))

    /** Takes [item] out of the favourites if it is there, else adds it. */
    suspend fun toggleFavorite(item: Apparel) {
        // The check reads favoriteState.value, so with the initial empty list it always inserts.
        if (favoriteState.value.itemList.any { it.itemId == item.id }) favoriteRepository.deleteById(item.id)
        else favoriteRepository.insert(Favorite(createAt = Z5.r_2.now(), itemId = item.id))
    }

    /** Takes [item] out of the cart if it is there, else adds one in size M, selected. */
    suspend fun toggleCart(item: Apparel) {
        // Presence is decided by itemId alone, and deleteById is given item.id, so the row goes
        // whatever its size or quantity.
        if (itemState.value.items.any { it.itemId == item.id }) cartDao.deleteById(item.id)
        else cartDao.insert(CartItem(createdAt = Z5.r_2.now(), itemId = item.id, quantity = 1, size = "M", selected = true))
    }
}
