package app.cart.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.account.AccountState
import app.cart.CartSummary
import app.cart.CartUiState
import app.common.apparelList
import app.db.CartItem
import app.fashion.data.Apparel

/**
 * The cart's rows, each with its quantity that the buttons change through [updateCart], then the
 * totals against the user's points, then the [suggestions].
 */
@Suppress("UNCHECKED_CAST")
fun CartContent(
    modifier: L0.r_2,
    cartState: CartUiState,
    summary: CartSummary,
    account: AccountState,
    suggestions: List<*>,
    updateCart: (Any?) -> Any?,
    composer: z0.o_2,
    changed: Int,
) {
    val content: @Composable () -> Unit = { CartContent(modifier, cartState, summary, account, suggestions, updateCart) }
    (content as (Composer, Int) -> Unit)(composer.c, 1)
}

@Composable
private fun CartContent(
    modifier: L0.r_2,
    cartState: CartUiState,
    summary: CartSummary,
    account: AccountState,
    suggestions: List<*>,
    updateCart: (Any?) -> Any?,
) {
    Column(modifier) {
        for (row in cartState.carts) {
            val product = apparelList.firstOrNull { it.id == row.itemId } ?: continue
            Row {
                Text(product.title)
                Text("${row.size} x${row.quantity}")
                TextButton(onClick = { updateCart(row.withQuantity(row.quantity - 1)) }) { Text("-") }
                TextButton(onClick = { updateCart(row.withQuantity(row.quantity + 1)) }) { Text("+") }
            }
        }
        Text("${summary.itemCount} items, ${summary.totalPoints} points, %.2f".format(summary.totalPrice))
        Text("${account.points} points available")
        for (product in suggestions.filterIsInstance<Apparel>().take(3)) {
            Text(product.title)
        }
    }
}

private fun CartItem.withQuantity(quantity: Int) = CartItem(createdAt, itemId, quantity, size, selected).also { it.id = id }
