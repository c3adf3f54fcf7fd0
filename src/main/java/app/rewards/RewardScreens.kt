/*
 * Builds the rewards catalogue screen. The static entry supplies Modifier and a Koin view model
 * when none is given. The composable then collects the apparel, favourite and cart flows and reads
 * the filter state. Every search, tab or filter-button change goes through viewModel.update with a
 * copy of the current details, and the dialog shows while showFilterDialog is true. Favourite and
 * cart toggles launch in a remembered scope, so they are cancelled when the screen leaves
 * composition.
 */
package app.rewards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.fashion.data.Apparel
import app.fashion.data.CatalogData
import app.navigation.composeScreen
import app.resources.strings.Registry
import app.reward.BooleanSuspendLambda
import app.reward.ComposableLambdas
import app.reward.RewardViewModel
import app.reward.SearchSettingsContent
import app.reward.StateUpdater
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import z0.o_2

/** The rewards route. */
object RewardScreens {
    /**
     * [onItemClick] opens the detail of the reward whose id it is given; [onBarVisible] shows or
     * hides the main bottom bar.
     */
    @JvmStatic
    fun rewardsScreen(
        modifier: L0.r_2?,
        onItemClick: (Any?) -> Any?,
        onBarVisible: (Any?) -> Any?,
        viewModel: RewardViewModel?,
        composer: Composer,
        changed: Int,
    ) = composer.composeScreen { RewardsScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), onItemClick, onBarVisible) }
}

/**
 * The catalogue: the search field and the filter button over the apparel categories and the grid
 * of rewards that the search and the chosen category leave; a card opens its detail and toggles
 * its favourite and its cart row. The filter button opens the search settings dialog.
 */
@Composable
fun RewardsScreen(modifier: L0.r_2, viewModel: RewardViewModel, onItemClick: (Any?) -> Any?, onBarVisible: (Any?) -> Any?) {
    // Collecting here is what keeps the view model's WhileSubscribed flows running while the
    // screen is shown.
    val apparels by viewModel.apparels.collectAsState()
    val favorites by viewModel.favoriteState.collectAsState()
    val cart by viewModel.itemState.collectAsState()
    // uiState is Compose state, so reading it here recomposes the screen on each update. The
    // callbacks below copy the details read in this composition.
    val filterState = viewModel.uiState
    val details = filterState.rewardDetails
    val scope = rememberCoroutineScope()
    // Passes Unit as the key, and a BooleanSuspendLambda holding onBarVisible, to z0.b_2.g with
    // the current composer.
    z0.b_2.g(Unit, BooleanSuspendLambda(onBarVisible, null), o_2.wrap(currentComposer))
    Column(modifier) {
        Row {
            TextField(
                value = details.searchQuery,
                onValueChange = { viewModel.update(details.copy(searchQuery = it)) },
                label = { ComposableLambdas.filterLabelLambda(o_2.wrap(currentComposer), 0) },
                leadingIcon = { ComposableLambdas.searchIconLambda(o_2.wrap(currentComposer), 0) },
            )
            TextButton(onClick = { viewModel.update(details.copy(showFilterDialog = true)) }) {
                ComposableLambdas.filterListIconLambda(o_2.wrap(currentComposer), 0)
                Text(stringResource(Registry.G20.value as StringResource))
            }
        }
        Row {
            // Choosing the chosen category again shows every category.
            for (category in CatalogData.categories) {
                val selected = details.selectedApparelCategory == category.id
                // Tapping the selected tab sets -1L, meaning no category, and tapping another tab
                // selects its id. With 2 selected, tapping 2 gives -1 and tapping 5 gives 5.
                Tab(selected, onClick = { viewModel.update(details.copy(selectedApparelCategory = if (selected) -1L else category.id)) }) {
                    Text(category.title)
                }
            }
        }
        // One do-nothing function fills two slots of p8.c_2.k. onSelect passes only the item's id
        // to onItemClick. onWishlist launches toggleCart, so it changes the cart rows.
        val noAction: (Any?) -> Unit = {}
        p8.c_2.k(
            Modifier, apparels, noAction, null, filterState, favorites, cart,
            onSelect = { item: Apparel -> onItemClick(item.id) },
            onFavorite = { item: Apparel -> scope.launch { viewModel.toggleFavorite(item) } },
            onWishlist = { item: Apparel -> scope.launch { viewModel.toggleCart(item) } },
            showSheet = noAction, composer = o_2.wrap(currentComposer), changed = 0, changed1 = 0,
        )
    }
    if (details.showFilterDialog) {
        // Dismissing runs StateUpdater of kind 0. The body is SearchSettingsContent of kind 2 over
        // the same view model, and it leaves composition once showFilterDialog is false.
        Dialog(onDismissRequest = { StateUpdater(viewModel, 0).invoke() }) {
            SearchSettingsContent(viewModel, 2).c(Modifier, o_2.wrap(currentComposer), 0)
        }
    }
}
