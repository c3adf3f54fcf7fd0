/*
 * Builds the reward detail screen for the navigation graph. extraScreen fills in defaults, an
 * empty Modifier and a Koin-resolved RewardDetailViewModel, and then composes RewardDetailScreen.
 * RewardDetailScreen collects the view model's state, keeps a remembered notice flag, and lays out
 * a back control above the detail body.
 */
package app.extra

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.composeScreen
import app.reward.ui.RewardDetailContent
import app.rewarddetail.RewardDetailViewModel
import app.rewarddetail.delayedResetJob
import org.koin.compose.viewmodel.koinViewModel
import z0.o_2

/** The reward detail route. */
object ExtraScreens {
    /** The detail of the reward whose id the route carries; [navigateBack] leaves it. */
    @JvmStatic
    fun extraScreen(modifier: L0.r_2?, navigateBack: () -> Unit, viewModel: RewardDetailViewModel?, composer: Composer, changed: Int) =
        composer.composeScreen { RewardDetailScreen(modifier ?: Modifier, navigateBack, viewModel ?: koinViewModel()) }
}

/**
 * The detail body of the reward, with its favourite state (the favourites table's) and its
 * "added" notice state; the body reads its item from [viewModel], which takes the id from the route.
 */
@Composable
fun RewardDetailScreen(modifier: L0.r_2, navigateBack: () -> Unit, viewModel: RewardDetailViewModel) {
    // This scope lasts across recompositions and is cancelled when the screen leaves composition,
    // so jobs launched from the body stop with it.
    val scope = rememberCoroutineScope()
    val isFavorite = runtime.Effects.collectAsState(viewModel.uiStateFlow, o_2.wrap(currentComposer))
    // Remembered so the notice flag survives recomposition instead of being recreated each time.
    val noticeVisible = remember { z0.b_2.u(false) }
    // The added-to-cart notice hides itself after a while.
    LaunchedEffect(noticeVisible.value) { delayedResetJob(noticeVisible) }
    // Built once per view model; isFavorite and noticeVisible are passed as holders, so the body
    // reads their later values without being rebuilt.
    val body = remember(viewModel) { RewardDetailContent(viewModel, isFavorite, noticeVisible, E7.E_2.of(scope), null) }
    Column(modifier) {
        // The back control comes first in the Column, so it sits above the body.
        p8.c_2.a(navigateBack, null, o_2.wrap(currentComposer), 0, 2)
        body(PaddingValues(0.dp), o_2.wrap(currentComposer), 0)
    }
}

