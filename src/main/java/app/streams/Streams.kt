/*
 * Gives the order history route its entry point: streamsScreen hands FavoritesScreen to
 * composer.composeScreen, using Modifier and a Koin view model when none are passed.
 * FavoritesScreen feeds a two-page pager from three collected view model flows. Page 0 lists the
 * favourites that map to a product, and page 1 lists bought items with a formatted date and price.
 * Tab clicks and card actions launch jobs on a coroutine scope that is cancelled when the screen
 * leaves composition.
 */
package app.streams

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.common.productOf
import app.favorites2.AddToCartIfMissingJob
import app.favorites2.FavoriteCardContent
import app.favorites2.FavoritesViewModel
import app.favorites2.HISTORY_TAB_CONTENT
import app.favorites2.LoadCartJob
import app.favorites2.LoadFavoritesJob
import app.favorites2.TAB_CONTENT
import app.navigation.composeScreen
import app.resources.strings.Registry
import app.resources.strings.Res
import app.resources.strings.price_format
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import z0.o_2

/** The order history route. */
object Streams {
    @JvmStatic
    fun streamsScreen(modifier: L0.r_2?, viewModel: FavoritesViewModel?, navigateBack: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { FavoritesScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), navigateBack) }
}

/**
 * Two tabs over a pager: the favourite products, whose heart puts each in the cart or takes it
 * out, and the history of bought products.
 */
@Composable
fun FavoritesScreen(modifier: L0.r_2, viewModel: FavoritesViewModel, navigateBack: () -> Unit) {
    // The lambda gives the page count, fixed at 2, matching the two tabs and the page 0 and else
    // branches below.
    val pagerState = rememberPagerState { 2 }
    val favorites by viewModel.favoriteUiState.collectAsState()
    val cart by viewModel.cartUiState.collectAsState()
    val history by viewModel.products.collectAsState()
    val scope = rememberCoroutineScope()
    Column(modifier) {
        p8.c_2.a(navigateBack, null, o_2.wrap(currentComposer), 0, 2)
        Row {
            // Selection is read from currentPage, so a swipe of the pager also moves the
            // highlighted tab.
            Tab(pagerState.currentPage == 0, { scope.launch { LoadFavoritesJob(pagerState).run() } }, content = TAB_CONTENT)
            Tab(pagerState.currentPage == 1, { scope.launch { LoadCartJob(pagerState).run() } }, content = HISTORY_TAB_CONTENT)
        }
        HorizontalPager(pagerState) { page ->
            if (page == 0) {
                Column {
                    for (favorite in favorites.itemList) {
                        // Favourites whose itemId has no product are skipped, so the list can be
                        // shorter than itemList.
                        val product = productOf(favorite.itemId) ?: continue
                        Box(Modifier.fillMaxWidth()) {
                            // The second argument is true when any cart entry carries this
                            // product's id.
                            FavoriteCardContent(product, cart.carts.any { it.itemId == product.id }) {
                                scope.launch { AddToCartIfMissingJob(viewModel, product).run() }
                            }
                        }
                    }
                }
            } else {
                // Built anew on each composition of page 1 from the pattern in Registry.F15, which
                // must be a StringResource or the cast throws.
                val dateFormat = Z5.e_2(stringResource(Registry.F15.value as StringResource))
                Column {
                    for (item in history.items) {
                        Row {
                            Text(item.title)
                            Text(dateFormat.format(item.extra))
                            Text(stringResource(Res.string.price_format, item.price))
                        }
                    }
                }
            }
        }
    }
}
