/*
 * Flips the item's favorite status: the ViewModel's flow value, cast to Boolean, decides between
 * deleting the favorite by item id and inserting a new one.
 */
package app.rewarddetail

import kotlinx.coroutines.flow.StateFlow
import app.favorites.Favorite

suspend fun favoriteToggleJob(viewModel: RewardDetailViewModel) {
    val vm = viewModel
    val currentlyFavorite = ((vm.uiStateFlow.a as StateFlow<*>).value as Boolean)
    val targetId = vm.itemId
    val repository = vm.favoriteRepository
    if (currentlyFavorite) {
        repository.deleteById(targetId)
    } else {
        val newFav = Favorite(a.a_2.E(Z5.r_2.Companion), targetId)
        repository.insert(newFav)
    }
}
