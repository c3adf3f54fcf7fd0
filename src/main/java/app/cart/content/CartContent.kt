/*
 * Draws the cart screen as one column: a row per cart entry whose minus and plus buttons send a
 * copy with the new quantity to updateCart, then the summary lines, then at most three
 * suggestions. The public entry hands its arguments, without changed, to the private composable.
 */
package app.cart.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.account.AccountState
import app.cart.CartSummary
import app.cart.CartUiState
import app.common.productOf
import app.db.CartItem
import app.fashion.data.Apparel
import app.resources.strings.Registry
import app.resources.strings.Res
import app.resources.strings.price_format
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The cart's rows, each with its quantity that the buttons change through [updateCart], then the
 * totals against the user's points, then the [suggestions].
 */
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
    composer.compose { CartContent(modifier, cartState, summary, account, suggestions, updateCart) }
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
            // Rows whose item is missing from the catalogue are skipped, as CartViewModel's totals
            // skip them too.
            val product = productOf(row.itemId) ?: continue
            Row {
                Text(product.title)
                Text(stringResource(Registry.K6.value as StringResource))
                Text(row.size)
                Text(row.quantity.toString())
                // No lower bound is applied here: a quantity of 1 is sent as 0, and updateCart
                // decides what that means.
                TextButton(onClick = { updateCart(row.withQuantity(row.quantity - 1)) }) { Text("-") }
                TextButton(onClick = { updateCart(row.withQuantity(row.quantity + 1)) }) { Text("+") }
            }
        }
        Text(stringResource(Registry.H16.value as StringResource, summary.itemCount))
        Text(stringResource(Registry.D24.value as StringResource))
        Text(summary.totalPoints.toString())
        Text(stringResource(Res.string.price_format, summary.totalPrice))
        Text(stringResource(Registry.I15.value as StringResource, account.points))
        // Entries that are not Apparel are dropped before the first three are taken.
        for (product in suggestions.filterIsInstance<Apparel>().take(3)) {
            Text(product.title)
        }
    }
}

/**
 * The id is set again on the copy, so the result still names the same row when updateCart compares
 * ids.
 */
private fun CartItem.withQuantity(quantity: Int) = copy(quantity = quantity).also { it.id = id }
