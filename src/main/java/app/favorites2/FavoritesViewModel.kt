/*
 * Supplies the Favorites screen with three streams. The first is a fixed demo product list whose
 * dates take the current date with the month and day overridden. The other two are live favorites
 * and cart states, built from repository flows. Both live states follow the same path: repository
 * flow, then map into a UI-state object, then stateIn on viewModelScope. The cart DAO is exposed
 * so jobs can write through it. The view model keeps no cart copy of its own, so writes appear in
 * cartUiState only when observeCarts emits.
 */
package app.favorites2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import app.cart.CartUiState
import app.db.CartDaoWrapper
import app.favorites.FavoriteRepository
import app.time.DateTime
import app.util.now

/**
 * ViewModel that provides the Favorites screen state streams:
 * stub products, the favorites state and the cart state.
 */
class FavoritesViewModel(
    favoriteRepository: FavoriteRepository,
    cartDao: CartDaoWrapper,
) : ViewModel() {
    /**
     * The same wrapper passed to the constructor is kept public so outside jobs can insert and
     * delete cart rows.
     */
    val cartRepository: CartDaoWrapper = cartDao

    // Stub products used to build a demo list.
    val products: StateFlow<ProductListState> = MutableStateFlow(
        ProductListState(
            listOf(
                ProductItem(title = "The Cotton", extra = DateTime.now().copy(month = 4, day = 29),
                    price = 112.50, id = 140,
                ).apply { tagId = 19 },
                ProductItem(title = "UBO", extra = DateTime.now().copy(month = 4, day = 27),
                    price = 212.21, id = 170,
                ).apply { tagId = 18 },
                ProductItem(title = "The Organic", extra = DateTime.now().copy(month = 4, day = 17),
                    price = 312.52, id = 240,
                ).apply { tagId = 17 },
                ProductItem(title = "Alo", extra = DateTime.now().copy(month = 4, day = 11),
                    price = 212.53, id = 140,
                ).apply { tagId = 16 },
                ProductItem(title = "Patagonia", extra = DateTime.now().copy(month = 4, day = 7),
                    price = 112.57, id = 160,
                ).apply { tagId = 15 },
                ProductItem(title = "NJS", extra = DateTime.now().copy(month = 4, day = 6),
                    price = 172.21, id = 150,
                ).apply { tagId = 14 },
                ProductItem(title = "UBO", extra = DateTime.now().copy(month = 3, day = 15),
                    price = 212.51, id = 230,
                ).apply { tagId = 13 },
                ProductItem(title = "The Organic", extra = DateTime.now().copy(month = 3, day = 14),
                    price = 312.41, id = 324,
                ).apply { tagId = 12 },
                ProductItem(title = "Alo", extra = DateTime.now().copy(month = 3, day = 13),
                    price = 232.51, id = 150,
                ).apply { tagId = 11 },
                ProductItem(title = "Patagonia", extra = DateTime.now().copy(month = 3, day = 12),
                    price = 4.49, id = 100,
                ).apply { tagId = 10 },
            )
        )
    ).asStateFlow()


    /**
     * Each emission is marked isInitialized = true, so the UI can tell the empty default from an
     * empty stored list. WhileSubscribed(5_000) keeps collecting upstream for 5 seconds after the
     * last collector leaves. For example, a collector that detaches and reattaches within 3
     * seconds does not restart the repository flow.
     */
    val favoriteUiState: StateFlow<FavoriteUiStateList> = favoriteRepository.observeAll()
        .map { list ->
            FavoriteUiStateList(
                itemList = list,
                isInitialized = true,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = FavoriteUiStateList(),
        )

    /**
     * This follows the same 5-second sharing rule. With no collectors, .value keeps the last
     * emitted cart list, or the empty default if nothing was ever emitted, and
     * AddToCartIfMissingJob reads that value.
     */
    val cartUiState: StateFlow<CartUiState> = cartRepository.observeCarts()
        .map { CartUiState(carts = it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = CartUiState(),
        )
}
