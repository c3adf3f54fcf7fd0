package app.streams

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.common.apparelList
import app.favorites2.AddToCartIfMissingJob
import app.favorites2.FavoriteCardContent
import app.favorites2.FavoritesViewModel
import app.favorites2.HISTORY_TAB_CONTENT
import app.favorites2.TAB_CONTENT
import app.navigation.BackButton
import app.navigation.composeScreen
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** The order history route. */
object Streams {
    @JvmStatic
    fun streamsScreen(modifier: L0.r_2?, viewModel: FavoritesViewModel?, navigateBack: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { FavoritesScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), navigateBack) }
}

/**
 * Two tabs: the favourite products, whose heart puts each in the cart or takes it out, and the
 * history of bought products.
 */
@Composable
fun FavoritesScreen(modifier: L0.r_2, viewModel: FavoritesViewModel, navigateBack: () -> Unit) {
    var historyShown by remember { mutableStateOf(false) }
    val favorites by viewModel.favoriteUiState.collectAsState()
    val cart by viewModel.cartUiState.collectAsState()
    val history by viewModel.products.collectAsState()
    val scope = rememberCoroutineScope()
    Column(modifier) {
        BackButton(navigateBack)
        Row {
            Column(Modifier.clickable { historyShown = false }) { TAB_CONTENT() }
            Column(Modifier.clickable { historyShown = true }) { HISTORY_TAB_CONTENT() }
        }
        if (!historyShown) {
            for (favorite in favorites.itemList) {
                val product = apparelList.firstOrNull { it.id == favorite.itemId } ?: continue
                Box(Modifier.fillMaxWidth()) {
                    FavoriteCardContent(product, cart.carts.any { it.itemId == product.id }) {
                        scope.launch { AddToCartIfMissingJob(viewModel, product).run() }
                    }
                }
            }
        } else {
            for (item in history.items) {
                Row {
                    Text(item.title)
                    Text(item.extra.toString())
                    Text("%.2f".format(item.price))
                }
            }
        }
    }
}
