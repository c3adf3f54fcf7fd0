/*
 * Gives the home route its entry point: shopScreen hands HomeScreen to composer.composeScreen,
 * using Modifier and a Koin view model when none are passed. HomeScreen collects four view model
 * flows as state, calls onBarVisible(true) once on entry, and draws a clickable totals row
 * followed by one card per featured item. Each card's cart and favourite flags come from matching
 * item ids against the collected cart and favourites. Its add and toggle actions run as jobs on a
 * coroutine scope that is cancelled when the screen leaves composition.
 */
package app.shop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.actions.ActionEco
import app.actions.ActionReward
import app.home.AddToCartJob
import app.home.HomeItemCard
import app.home.HomeViewModel
import app.home.ToggleFavoriteJob
import app.navigation.composeScreen
import app.resources.strings.Res
import app.resources.strings.actions
import app.resources.strings.co2_format
import app.resources.strings.points_format
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The home route. */
object ShopScreen {
    /**
     * [onBarVisible] shows or hides the main bottom bar; [onAction] opens what a card asks for:
     * the eco points or a reward's detail.
     */
    @JvmStatic
    fun shopScreen(
        modifier: L0.r_2?,
        onBarVisible: (Any?) -> Any?,
        viewModel: HomeViewModel?,
        onAction: (Any?) -> Any?,
        composer: Composer,
        changed: Int,
    ) = composer.composeScreen { HomeScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), onAction, onBarVisible) }
}

/**
 * The signed-in user's totals, which open the eco points, over the featured products, each of
 * which opens its detail and can be put in the cart or among the favourites.
 */
@Composable
fun HomeScreen(modifier: L0.r_2, viewModel: HomeViewModel, onAction: (Any?) -> Any?, onBarVisible: (Any?) -> Any?) {
    val uiState by viewModel.uiState.collectAsState()
    val featured by viewModel.featuredItems.collectAsState()
    val favorites by viewModel.favoriteState.collectAsState()
    val cart by viewModel.cartState.collectAsState()
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so it runs once per entry into composition and not on recomposition; nothing
    // in this screen passes false.
    LaunchedEffect(Unit) { onBarVisible(true) }
    Column(modifier) {
        Row(Modifier.clickable { onAction(ActionEco) }) {
            Text(stringResource(Res.string.points_format, uiState.item.points))
            Text(stringResource(Res.string.co2_format, uiState.item.impactCO2))
            // The count and the label are joined with a space here instead of through a format
            // string.
            Text("${uiState.item.actions} ${stringResource(Res.string.actions)}")
        }
        for (item in featured.items) {
            Column(Modifier.fillMaxWidth()) {
                // Each card scans the whole cart and favourites lists, so n featured items against
                // m entries cost about n times m id comparisons per composition.
                HomeItemCard(
                    item = item,
                    onClick = { onAction(ActionReward(item.id)) },
                    onAddToCart = { scope.launch { AddToCartJob(viewModel, item).run() } },
                    onFavoriteClick = { scope.launch { ToggleFavoriteJob(viewModel, item).run() } },
                    inCart = cart.carts.any { it.itemId == item.id },
                    isFavorite = favorites.itemList.any { it.itemId == item.id },
                )
            }
        }
    }
}
