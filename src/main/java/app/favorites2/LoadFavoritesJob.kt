/*
 * Animates the pager to page index 0, suspending until scrolling finishes.
 */
package app.favorites2

import androidx.compose.foundation.pager.PagerState

internal class LoadFavoritesJob(
    private val store: PagerState,
) {
    suspend fun run() {
        store.animateScrollToPage(0)
    }
}
