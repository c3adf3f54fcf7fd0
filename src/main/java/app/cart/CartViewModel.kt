/*
 * Maps the DAO's cart flow to UI state, derives totals from it by catalogue lookup, and reads a
 * points value once at creation; writes go through the DAO and come back through observeCarts.
 */
package app.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountState
import app.common.apparelList
import app.common.productOf
import app.db.CartDaoWrapper
import app.db.CartItem
import app.fashion.data.Apparel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The cart: its rows from the database, their totals, and the points of the signed-in user. */
class CartViewModel(val cartRepository: CartDaoWrapper) : ViewModel() {
    /**
     * Sharing stops 5 seconds after the last collector leaves; until the first read, the state
     * holds an empty list.
     */
    val uiState: StateFlow<CartUiState> = cartRepository.observeCarts()
        .map { CartUiState(carts = it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CartUiState())

    /**
     * Rows whose item is not in the catalogue count in no total; quantities 2 and 1 of products
     * worth 50 and 30 points give itemCount 3 and totalPoints 130.
     */
    val summary: StateFlow<CartSummary> = uiState
        .map { state ->
            val rows = state.carts.mapNotNull { row -> productOf(row.itemId)?.let { it to row.quantity } }
            CartSummary(
                itemCount = rows.sumOf { it.second },
                totalPoints = rows.sumOf { it.first.points * it.second },
                totalPrice = rows.sumOf { it.first.price * it.second },
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CartSummary())

    private val _account = MutableStateFlow(AccountState())
    val account: StateFlow<AccountState> = _account.asStateFlow()

    /** Products offered beside the cart. */
    val suggestions: List<Apparel> get() = apparelList

    init {
        viewModelScope.launch {
            val repository = Z.a_2.instance
            // When repository.n() gives null the launch returns and points stay 0; a missing or
            // non-numeric value also gives 0.
            val user = repository.n() ?: return@launch
            val points = repository.g().a(user.a()).a(e6.r_2.DEFAULT).a("points")
            _account.value = AccountState((points as? Number)?.toInt() ?: 0)
        }
    }

    /**
     * Stores [item] in place of its row; one with no pieces left leaves the cart. The DAO deletes
     * by item, so the item's other rows (other sizes) are stored again beside it.
     */
    fun updateCart(item: CartItem) {
        viewModelScope.launch {
            val others = uiState.value.carts.filter { it.itemId == item.itemId && it.id != item.id }
            // Deleting first leaves only the re-inserted rows for this item.
            cartRepository.deleteById(item.itemId)
            (others + item).filter { it.quantity > 0 }.forEach { cartRepository.insert(it) }
        }
    }
}
