/*
 * Renders the eco points summary screen. The public overload takes the composer and change flags
 * from the caller and hands the work to the private composable. That composable reads the totals
 * from summary.item, shows them as formatted texts, embeds the guide content and wires three
 * buttons. Click handlers are remembered against uiState (and updateUiState), so recomposition
 * reuses them until those inputs change.
 */
package app.ecopoints.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.details.ClickLambda
import app.details.EcoPointsUiState
import app.details.UserPointsState
import app.main.ScreenContentLambda
import org.jetbrains.compose.resources.stringResource
import app.resources.strings.Res
import app.resources.strings.actions
import app.resources.strings.co2_format
import app.resources.strings.history_tab
import app.resources.strings.points_format
import app.resources.strings.previous_challenge
import app.resources.strings.verify_your_action
import z0.o_2

/**
 * The user's eco points and impact, the points guide while it is open, and the ways to a new
 * action ([navigateToVerify]), to the previous challenge and to the history ([navigateToHistory]).
 */
fun EcoPointsContent(
    modifier: L0.r_2,
    uiState: EcoPointsUiState,
    summary: UserPointsState,
    updateUiState: (Any?) -> Any?,
    navigateToHistory: () -> Any?,
    navigateToVerify: () -> Any?,
    composer: z0.o_2,
    changed: Int,
) {
    composer.compose {
        EcoPointsContent(modifier, uiState, summary, updateUiState, navigateToHistory, navigateToVerify)
    }
}

@Composable
private fun EcoPointsContent(
    modifier: L0.r_2,
    uiState: EcoPointsUiState,
    summary: UserPointsState,
    updateUiState: (Any?) -> Any?,
    navigateToHistory: () -> Any?,
    navigateToVerify: () -> Any?,
) {
    val points = summary.item
    // Keyed on uiState only: a state that is not equal to the last one rebuilds the guide lambda,
    // and an equal one keeps it.
    val guide = remember(uiState) { ScreenContentLambda(uiState, 1) }
    val openPreviousChallenge = remember(uiState, updateUiState) {
        // Rebuilt when either uiState or updateUiState changes, so the click never holds a stale
        // callback or state.
        ClickLambda(updateUiState, uiState, 2)
    }
    Column(modifier) {
        Text(stringResource(Res.string.points_format, points.impactPoints))
        Text(stringResource(Res.string.co2_format, points.impactCO2))
        // The action count is printed raw before the localized label; with 3 actions and a label
        // "actions", this shows "3 actions".
        Text("${points.impactAction} ${stringResource(Res.string.actions)}")
        // Invoked with a wrapper of the current composer and 0 change flags, so it composes in
        // place inside the Column.
        guide(o_2.wrap(currentComposer), 0)
        // The wrapping lambdas discard the navigation callbacks' return values, as onClick expects
        // a Unit function.
        Button(onClick = { navigateToVerify() }) { Text(stringResource(Res.string.verify_your_action)) }
        TextButton(onClick = { openPreviousChallenge() }) { Text(stringResource(Res.string.previous_challenge)) }
        TextButton(onClick = { navigateToHistory() }) { Text(stringResource(Res.string.history_tab)) }
    }
}
