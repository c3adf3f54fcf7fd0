/*
 * Gives the login route its entry point and two time helpers. offset multiplies in Long, so
 * offset(2) is 7,200,000 and large hours cannot overflow Int. atOffset keeps a DateTime's epoch
 * milliseconds while replacing its offset, so the instant is unchanged. LoginScreen keeps a sheet
 * state and a visibility flag across recompositions, runs two effects, and composes the bottom
 * sheet only while the flag is true.
 */
package app.support

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import app.login.ApplyStateCoroutine
import app.login.ComposeLambda
import app.login.HiddenStateCoroutine
import app.login.LaunchAction
import app.login.LoginViewModel
import app.login.StateToggle
import app.navigation.composeScreen
import datetime.DateTime
import org.koin.compose.viewmodel.koinViewModel
import sheet.SheetLambdas
import sheet.SheetState
import ui.LoginMultiStep
import v0.M1_2
import z0.W_2
import z0.o_2

/** The login route, and the offsets that dates are seen at. */
object Preconditions {
    /** Sign in or sign up; [onLoggedIn] goes on to the main screen once the email is verified. */
    @JvmStatic
    fun loginScreen(modifier: L0.r_2?, viewModel: LoginViewModel?, onLoggedIn: () -> Unit, composer: Composer, changed: Int) =
        composer.composeScreen { LoginScreen(modifier ?: Modifier, viewModel ?: koinViewModel(), onLoggedIn) }

    /** A UTC offset of [hours], in milliseconds. */
    @JvmStatic
    fun offset(hours: Int): Long = hours * 3_600_000L

    /** [dateTime] seen at [offset] milliseconds from UTC. */
    @JvmStatic
    fun atOffset(dateTime: DateTime, offset: Long): DateTime = DateTime(dateTime.epochMillis, offset)
}

/**
 * The intro of [viewModel] with its sign-up and sign-in buttons; either opens the form in a sheet
 * over it. Signing in goes on through the form's navigateToMain, which is [onLoggedIn] here.
 */
@Composable
fun LoginScreen(modifier: L0.r_2, viewModel: LoginViewModel, onLoggedIn: () -> Unit) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // remember has no key, so the state is built once with the density read at first composition
    // and is not rebuilt when density changes.
    val sheetState = remember { SheetState(false, density, M1_2.Hidden, SheetLambdas(0), false) }
    // Starts false, so no sheet is composed until something sets it true.
    val sheetVisible = remember { W_2(mutableStateOf(false)) }
    // Restarted when either the view model or onLoggedIn changes, so passing a new lambda on each
    // composition restarts it each time.
    LaunchedEffect(viewModel, onLoggedIn) {
        ApplyStateCoroutine(viewModel, onLoggedIn, null).invoke(this, null)
    }
    // Restarts its coroutine each time sheetState.anchoredState.b() returns a different value.
    LaunchedEffect(sheetState.anchoredState.b()) { HiddenStateCoroutine(sheetState, viewModel, null).invoke(this, null) }
    LoginMultiStep.LoginViewPager(
        modifier, viewModel.uiState, viewModel::updateUiState,
        LaunchAction(scope, viewModel, sheetState, sheetVisible, 0), LaunchAction(scope, viewModel, sheetState, sheetVisible, 1),
        o_2.wrap(currentComposer), 0,
    )
    if (sheetVisible.value) {
        ModalBottomSheet(StateToggle(sheetVisible, 0)::invoke, sheetState = sheetState) {
            ComposeLambda(viewModel, 0).c(this, o_2.wrap(currentComposer), 0)
        }
    }
}
