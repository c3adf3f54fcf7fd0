/*
 * Toggles a product's cart entry. It reads the view model's current cart snapshot, then deletes
 * the stored row when any cart item has the product's id, or inserts a new row otherwise.
 */
package app.favorites2

import app.db.CartItem
import app.fashion.data.Apparel
import app.time.DateTime
import app.util.now

internal class AddToCartIfMissingJob(
    private val viewModel: FavoritesViewModel,
    private val product: Apparel,
) {
    suspend fun run() {
        // This reads the cached StateFlow value rather than querying the repository, so the
        // decision rests on the last cart list that cartUiState emitted.
        val cUiState = viewModel.cartUiState.value
        val exists = cUiState.carts.any { it.itemId == product.id }

        // Removes the product from the cart if present, otherwise adds it
        if (exists) {
            viewModel.cartRepository.deleteById(product.id)
        } else {
            // A new row always starts at quantity 1, size "M" and selected, stamped with the
            // current time.
            val cart = CartItem(
                createdAt = DateTime.now(),
                itemId = product.id,
                quantity = 1,
                size = "M",
                selected = true,
            )
            viewModel.cartRepository.insert(cart)
        }
    }
}
