/*
 * Gives three routes an entry point each, handing a composable to composer.composeScreen and using
 * Modifier when no modifier is passed and a Koin view model when none is passed. CartScreen and
 * EcoPointsScreen collect view model flows and build a remembered body lambda, which they call
 * with zero padding inside a Column. EcoPointsScreen also calls p8.c_2.a with navigateBack and a
 * content builder above the body, and adds a dialog beside the Column. ProfileScreen reloads the
 * profile on entry and rebuilds its picker and form each time the UI state changes.
 */
package app.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.attachments.CalendarRowContent
import app.cart.CartViewModel
import app.details.ActionLambda
import app.details.EcoPointsViewModel
import app.details.ScreenContentBuilder
import app.main.DrawerContentLambda
import app.navigation.composeScreen
import app.login.ComposeLambda
import app.profile.ProfileFieldUpdater
import app.profile.ProfileRefresher
import app.profile.ProfileSaver
import app.profile.ProfileViewModel
import app.resources.strings.Registry
import app.reward.ui.RewardDetailContent
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.strings.Res
import app.resources.strings.previous_challenge
import z0.o_2

/** The cart, the start of the eco points and the profile routes. */
object EntryScreens {
    /** The cart route. */
    @JvmStatic
    fun favoritesScreen(modifier: L0.r_2?, viewModel: CartViewModel?, composer: Composer, changed: Int) =
        composer.composeScreen { CartScreen(modifier ?: Modifier, viewModel ?: koinViewModel()) }

    /** The start of the eco points: the points, and the ways to the history and to a new action. */
    @JvmStatic
    fun homeScreen(
        modifier: L0.r_2?,
        viewModel: EcoPointsViewModel?,
        navigateBack: () -> Unit,
        navigateToHistory: () -> Unit,
        navigateToVerify: () -> Unit,
        composer: Composer,
        changed: Int,
    ) = composer.composeScreen {
        EcoPointsScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), navigateBack, navigateToHistory, navigateToVerify)
    }

    /** The profile route; [navigateToOrders] opens the order history. */
    @JvmStatic
    fun showMainScreen(modifier: L0.r_2?, viewModel: ProfileViewModel?, navigateToOrders: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { ProfileScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), navigateToOrders) }
}

/** The cart's rows, totals and account, drawn by the cart content. */
@Composable
fun CartScreen(modifier: L0.r_2, viewModel: CartViewModel) {
    // The three collected states go to the body lambda whole; this composable reads none of their
    // values itself.
    val cartState = runtime.Effects.collectAsState(viewModel.uiState, o_2.wrap(currentComposer))
    val summary = runtime.Effects.collectAsState(viewModel.summary, o_2.wrap(currentComposer))
    val account = runtime.Effects.collectAsState(viewModel.account, o_2.wrap(currentComposer))
    // Keyed on viewModel only: recompositions reuse the same body, and a new one is built only
    // when a different view model arrives.
    val body = remember(viewModel) { DrawerContentLambda(viewModel, viewModel.suggestions, cartState, summary, account, 3) }
    Column(modifier) {
        body(PaddingValues(0.dp), o_2.wrap(currentComposer), 0)
    }
}

/**
 * The eco points with the guide's title row over them, and the previous challenge while it is
 * open; dismissing it closes it.
 */
@Composable
fun EcoPointsScreen(
    modifier: L0.r_2,
    viewModel: EcoPointsViewModel,
    navigateBack: () -> Unit,
    navigateToHistory: () -> Unit,
    navigateToVerify: () -> Unit,
) {
    val summary = runtime.Effects.collectAsState(viewModel.userPoints, o_2.wrap(currentComposer))
    // With no keys, remember keeps one b6.c_2 instance for as long as the screen stays in
    // composition, and the body captures it.
    val hazeState = remember { b6.c_2() }
    // Keyed on the view model and the two callbacks the body captures: handing in a new callback
    // lambda builds a new body. navigateBack is not captured, so it is no key.
    val body = remember(viewModel, navigateToHistory, navigateToVerify) {
        DrawerContentLambda(viewModel, navigateToHistory, hazeState, navigateToVerify, summary, 2)
    }
    val previousChallenges = runtime.Effects.collectAsState(viewModel.ecoActions, o_2.wrap(currentComposer))
    val challengesContent = remember(previousChallenges) { CalendarRowContent(previousChallenges, D4.A_2()) }
    Column(modifier) {
        p8.c_2.a(navigateBack, null, o_2.wrap(currentComposer), 0, 2)
        // A new ScreenContentBuilder is made and invoked on every recomposition, unlike the
        // remembered body below it.
        ScreenContentBuilder(viewModel, 1)()
        body(PaddingValues(0.dp), o_2.wrap(currentComposer), 0)
    }
    // Checked on each recomposition; once the flag turns false, the Dialog leaves the composition
    // and its window goes away.
    if (viewModel.uiState.item.showPreviousChallenge) {
        Dialog(onDismissRequest = { ActionLambda(viewModel, 0)() }) {
            Text(stringResource(Res.string.previous_challenge))
            challengesContent(Modifier, o_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The signed-in user's photo, with the picker that replaces it, and name, then the profile form,
 * read again on each visit: the filled button saves the changes, the bordered one reads the
 * profile again, dropping them. Below them, the way to the order history.
 */
@Composable
fun ProfileScreen(modifier: L0.r_2, viewModel: ProfileViewModel, navigateToOrders: () -> Unit) {
    val scope = rememberCoroutineScope()
    // Keyed on viewModel, so the reload runs once per entry into composition and is cancelled and
    // restarted when a different view model arrives.
    LaunchedEffect(viewModel) { ProfileRefresher(viewModel).run() }
    val uiState = viewModel.uiState.value
    // Keyed on uiState, so each new state builds a picker whose updater captures that state rather
    // than an older one.
    val picker = remember(uiState) { j6.d(ProfileFieldUpdater(viewModel::updateState, uiState, 0)) }
    val form = remember(uiState) {
        // Both callbacks launch on the screen's coroutine scope, so a reload or save still running
        // is cancelled when the screen leaves composition.
        RewardDetailContent(uiState, viewModel::updateState, { scope.launch { ProfileRefresher(viewModel).run() } },
            { scope.launch { ProfileSaver(viewModel).run() } })
    }
    Column(modifier) {
        Box {
            if (uiState.item.profileUrl.isEmpty()) Icon(L.e_2.s(), contentDescription = null)
            else H5.u_2.e(uiState.item.profileUrl, Modifier, o_2.wrap(currentComposer))
            // The picker's button over the photo and the form are contents of an AnimatedVisibility: they take that scope.
            AnimatedVisibility(visible = true) { ComposeLambda(picker, 4).c(this, o_2.wrap(currentComposer), 0) }
        }
        // Registry.I8.value must be a StringResource; any other type throws ClassCastException
        // when this label is composed.
        TextButton(onClick = { picker.a(null) }) { Text(stringResource(Registry.I8.value as StringResource)) }
        // At runtime the cast checks only that the updater is a one-argument function; String and
        // Unit go unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        TextField(uiState.item.name, ProfileFieldUpdater(viewModel::updateState, uiState, 1) as (String) -> Unit)
        AnimatedVisibility(visible = true) { form(this, o_2.wrap(currentComposer), 0) }
        TextButton(onClick = navigateToOrders) { Text(stringResource(Registry.J12.value as StringResource)) }
    }
}
