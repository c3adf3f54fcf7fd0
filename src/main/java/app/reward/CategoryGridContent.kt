/*
 * Turns the current filter state into the reward grid's entries. invoke narrows
 * uiState.apparelList into a fresh ArrayList, then adds to scope.d one interval of
 * filteredList.size entries, each drawn by a LazyItemContent built over that same list, followed
 * by one footer entry. The item states, callbacks, filterState and the four handlers pass through
 * unchanged to LazyItemContent, which indexes into the list it is given.
 */
package app.reward

import app.fashion.data.Apparel
import app.favorites2.FavoriteUiStateList
import app.home.HomeLambda
import app.reward.ui.ItemListState

class CategoryGridContent(
    @JvmField val uiState: ApparelListState,
    @JvmField val filterState: FilterState,
    @JvmField val itemStates: ItemListState,
    @JvmField val callbacks: FavoriteUiStateList,
    @JvmField val onSelect: (Apparel) -> Unit,
    @JvmField val onClear: (FilterState) -> Unit,
    @JvmField val onApply: (Apparel) -> Unit,
    @JvmField val onReset: (Apparel) -> Unit
) : (d0.i_2) -> Unit {
    override fun invoke(scope: d0.i_2) {
        // Filter apparelList by searchQuery and apparelCategory, then by the filter dialog's point range and its
        // "Green members" category (index 3). Its other choices have no field in Apparel to narrow by.
        val filteredList = uiState.apparelList.filterTo(ArrayList()) { item: Apparel ->
            item.title.contains(filterState.rewardDetails.searchQuery, ignoreCase = true) &&
                    (filterState.rewardDetails.selectedApparelCategory == -1L ||
                            item.category == filterState.rewardDetails.selectedApparelCategory) &&
                    item.points <= filterState.rewardDetails.pointRange &&
                    (filterState.rewardDetails.selectedCategory != 3 || item.isGreenOnly)
        }
        val keyFactory = HomeLambda(23)
        val size = filteredList.size
        val key = J1.c_2(10, keyFactory, filteredList)
        val contentType = K1.h(2, filteredList)
        val itemContent = LazyItemContent(
            filteredList, itemStates, callbacks, onSelect, onClear, filterState, onApply, onReset
        )
        val composableItem = H0.g_2(699646206, itemContent, true)
        val defaultSpan = d0.g_2.b
        val interval = d0.f_2(key, defaultSpan, contentType, composableItem)
        val intervals = scope.d
        // size is taken from the same filteredList that LazyItemContent reads with items[index].
        intervals.a(size, interval)
        val gridFooter = RewardComposableSingletons.gridFooter
        // A single trailing item after the grid items
        val footerType = S.f_2(null, 2)
        val footerItem = d0.h(4)
        val composableFooter = H0.g_2(-34608120, footerItem, true)
        // Its key is null, unlike the item interval, whose key comes from J1.c_2 over
        // filteredList.
        intervals.a(1, d0.f_2(null, defaultSpan, footerType, composableFooter))
    }
}
