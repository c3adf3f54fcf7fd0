/*
 * Lays out a reward's detail from RewardDetailUiState and reports changes through two callbacks. A
 * size click sends a copy with only currentSize replaced, and the favourite toggle calls
 * updateFavorite. The public entry hands the private composable body to composer.compose. A
 * two-page pager shares its state with a tab row, and a tab click scrolls the pager from a
 * remembered coroutine scope.
 */
package app.rewarddetail.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.login.LoginPagerContent
import app.resources.strings.Registry
import app.resources.strings.Res
import app.resources.strings.favorites_tab
import app.resources.strings.price_format
import app.rewarddetail.RewardDetailDetails
import app.rewarddetail.RewardDetailUiState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import z0.o_2

/**
 * The reward detail's body: the item's picture, title, points and price, its certification, the
 * sizes to choose from (the chosen one selected), the favourite toggle, and the pager of its
 * description and its reviews under their tabs. Choosing a size hands the changed details to
 * [updateUiState].
 */
fun RewardDetailScreen(
    modifier: L0.r_2,
    uiState: RewardDetailUiState,
    updateUiState: (RewardDetailDetails) -> Unit,
    isFavorite: Boolean,
    updateFavorite: () -> Unit,
    composer: o_2,
    changed: Int,
) {
    composer.compose { RewardDetailBody(modifier, uiState, updateUiState, isFavorite, updateFavorite) }
}

@Composable
private fun RewardDetailBody(
    modifier: L0.r_2,
    uiState: RewardDetailUiState,
    updateUiState: (RewardDetailDetails) -> Unit,
    isFavorite: Boolean,
    updateFavorite: () -> Unit,
) {
    val item = uiState.item
    // The page count lambda returns 2, which must match the two tab titles built below.
    val pagerState = rememberPagerState { 2 }
    val scope = rememberCoroutineScope()
    Column(modifier) {
        Image(painterResource(item.image), contentDescription = item.title)
        Row {
            Text(item.title)
            // The toggle's new checked value is ignored. Only the isFavorite passed in picks the
            // icon, so the icon changes once the caller passes a new value.
            IconToggleButton(isFavorite, onCheckedChange = { updateFavorite() }) {
                Icon(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(Res.string.favorites_tab))
            }
        }
        // Points are formatted through Registry.I27 and the price through price_format. Each cast
        // throws if the entry is not a StringResource.
        Text(stringResource(Registry.I27.value as StringResource, item.points))
        Text(stringResource(Res.string.price_format, item.price))
        Text(item.certification)
        Row {
            for (size in item.sizes) {
                // A click sends the whole item with only currentSize changed. The radio button has
                // no onClick, so the row is the only click target.
                Row(Modifier.clickable { updateUiState(item.copy(currentSize = size)) }) {
                    RadioButton(size == item.currentSize, onClick = null)
                    Text(size)
                }
            }
        }
        Row {
            // The second title carries the review count, so three reviews pass 3 as the format
            // argument.
            val tabs = listOf(
                stringResource(Registry.G2.value as StringResource),
                stringResource(Registry.J10.value as StringResource, item.reviews.size),
            )
            // The tab index and the pager page are the same number: page 0 is the description and
            // page 1 the reviews.
            tabs.forEachIndexed { page, title ->
                Tab(pagerState.currentPage == page, onClick = { scope.launch { pagerState.animateScrollToPage(page) } }) { Text(title) }
            }
        }
        // Each page is a LoginPagerContent of kind 1 built with the whole uiState. It is invoked
        // with the page index and the current composer wrapped as o_2.
        HorizontalPager(pagerState) { page -> LoginPagerContent(uiState, 1)(this, page, o_2.wrap(currentComposer), 0) }
    }
}
