/*
 * Builds a cart entry from the item's id and current count and size, inserts it, then sets
 * addedState true.
 */
package app.rewarddetail

import app.db.CartItem
import z0.W_2

suspend fun addToCartJob(viewModel: RewardDetailViewModel, addedState: W_2<Boolean>) {
    val vm = viewModel
    val addedState = addedState
    val toCart = CartItem(a.a_2.E(Z5.r_2.Companion), vm.itemId, vm.getUiState().item.currentCount, vm.getUiState().item.currentSize, true)
    vm.cartRepository.insert(toCart)
    addedState.value = true
}
