/*
 * Exposes home-screen state as StateFlows built from a document flow, the favorite repository and
 * the cart dao. Kotlin runs the property initializers and both init blocks from top to bottom. So
 * the session, the IO scope and uiState exist before favoriteState and cartState, and all of them
 * exist before the last init launches HomeSessionJob. That job cancels the IO scope once the
 * session becomes null, which stops uiState's upstream. AddToCartJob and ToggleFavoriteJob read
 * the cartState and favoriteState values and write through the repositories exposed here.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import app.cart.CartUiState
import app.cart.ListMappingFlow
import app.common.apparelList
import app.db.CartDaoWrapper
import app.favorites.FavoriteRepository
import app.favorites2.FavoriteUiStateList
import app.featured.FeaturedUiState
import app.mapping.HomeUiStateFlow

class HomeViewModel(
    val favoriteRepository: FavoriteRepository,
    cartDao: CartDaoWrapper,
) : ViewModel() {
    val cartRepository: CartDaoWrapper = cartDao

    val session: Z.a_2

    val scope: CoroutineScope

    val uiState: StateFlow<HomeUiState>

    init {
        val productRepo = p8.c_2.F()
        session = C.h.G()
        scope = CoroutineScope(Dispatchers.IO)

        // Document of the current user, or of "" when nobody is signed in
        val document = productRepo.g().a(session.n()?.a() ?: "").a
        val snapshots =
            H7.A_2(
                H7.c_2(f6.c_2(document, false, f6.b_2(), null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            )

        // Shared on the IO scope rather than viewModelScope. Until the first snapshot is mapped,
        // collectors see an empty HomeItem with isInitialized false, and the upstream stops 5 s
        // after the last subscriber leaves.
        uiState = (HomeUiStateFlow(snapshots, 1) as Flow<HomeUiState>).stateIn(
            scope,
            SharingStarted.WhileSubscribed(5000L),
            HomeUiState(
                item = HomeItem(0, 0, 0),
                isInitialized = false
            )
        )
    }

    /**
     * A fixed list of the first three entries of apparelList; subList throws if the list has fewer
     * than three.
     */
    val featuredItems: StateFlow<FeaturedUiState> =
        MutableStateFlow(
            FeaturedUiState(apparelList.subList(0, 3))
        ).asStateFlow()

    val favoriteState: StateFlow<FavoriteUiStateList> =
        ListMappingFlow<FavoriteUiStateList>(favoriteRepository.observeAll(), 1)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                initialValue = FavoriteUiStateList()
            )

    val cartState: StateFlow<CartUiState> =
        ListMappingFlow<CartUiState>(cartRepository.observeCarts(), 2)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L),
                initialValue = CartUiState()
            )

    init {
        viewModelScope.launch { HomeSessionJob(this@HomeViewModel).run() }
    }

    // The IO scope is not viewModelScope, so it is cancelled here with the view model.
    override fun onCleared() {
        scope.cancel()
    }
}
