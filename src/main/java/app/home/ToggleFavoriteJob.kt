/*
 * Toggles an apparel item's favorite status: if the current favorites snapshot holds an entry with
 * the item's id, the repository deletes by that id, and otherwise it inserts a new Favorite whose
 * createAt comes from now().
 */
package app.home

import app.fashion.data.Apparel
import app.favorites.Favorite
import app.util.now

class ToggleFavoriteJob(
    private val viewModel: HomeViewModel,
    private val item: Apparel,
) {
    suspend fun run() {
        val favoritesState =
            viewModel.favoriteState
                .value

        val repo = viewModel.favoriteRepository
        val item = this@ToggleFavoriteJob.item

        val exists =
            favoritesState.itemList.any {
                it.itemId == item.id
            }

        if (exists) {
            repo.deleteById(item.id)
        } else {
            val favorite =
                Favorite(
                    createAt = Z5.r_2.now(),
                    itemId = item.id,
                )

            repo.insert(favorite)
        }
    }
}
