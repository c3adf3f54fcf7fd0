/*
 * Holds the favorites list and whether the repository has emitted it yet.
 */
package app.favorites2

import app.favorites.Favorite

data class FavoriteUiStateList(
    val itemList: List<Favorite> = emptyList(),
    val isInitialized: Boolean = false,
)
