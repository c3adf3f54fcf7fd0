/*
 * Launches favoriteToggleJob in viewModelScope, so the caller does not wait and the job is
 * cancelled along with the view model.
 */
package app.rewarddetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Adds the item to the favourites, or takes it out if it is there. */
fun RewardDetailViewModel.updateFavorite() {
    viewModelScope.launch { favoriteToggleJob(this@updateFavorite) }
}
