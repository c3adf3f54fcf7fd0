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
import app.favorites.FavoriteRepository
import app.favorites2.FavoriteUiStateList
import app.reward.ui.ItemListState
import kotlinx.coroutines.flow.Flow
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
        private set

    override fun currentState(): FilterState = uiState

    override fun update(details: RewardDetails) {
        uiState = FilterState(details)
    }

    val apparels: StateFlow<ApparelListState> = MutableStateFlow(ApparelListState(apparelList)).asStateFlow()

    val favoriteState: StateFlow<FavoriteUiStateList> =
        ListMappingFlow<FavoriteUiStateList>(favoriteRepository.observeAll(), 1)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), FavoriteUiStateList())

    /** The cart rows, which mark the items already added. */
    val itemState: StateFlow<ItemListState> =
        (ListMappingFlow<CartUiState>(cartDao.observeCarts(), 2) as Flow<CartUiState>)
            .map { ItemListState(it.carts) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ItemListState(emptyList()))
}
