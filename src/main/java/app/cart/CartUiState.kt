package app.cart

import app.db.CartItem

/**
 * The cart rows as the last database read gave them; empty until the first read.
 */
data class CartUiState(
    val carts: List<CartItem> = emptyList(),
)
