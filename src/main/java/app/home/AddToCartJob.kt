/*
 * Toggles an apparel item in the cart: it checks the current cart snapshot for an entry with the
 * item's id, deletes by that id if one is found, and otherwise inserts a new entry with quantity
 * 1, size "M", marked selected.
 */
package app.home

import app.fashion.data.Apparel
import app.db.CartItem
import app.util.now

class AddToCartJob(
    private val viewModel: HomeViewModel,
    private val item: Apparel,
) {
    suspend fun run() {
        val cartState = viewModel.cartState.value

        val repo = viewModel.cartRepository
        val item = this@AddToCartJob.item

        val exists = cartState.carts.any { it.itemId == item.id }

        if (exists) {
            repo.deleteById(item.id)
        } else {
            repo.insert(
                CartItem(
                    createdAt = Z5.r_2.now(),
                    itemId = item.id,
                    quantity = 1,
                    size = "M",
                    selected = true
                )
            )
        }

    }
}
