package app.ecopoints.content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.details.EcoPointsUiState
import app.details.UserPointsState
import app.details.guideDropdownContent

/**
 * The user's eco points and impact, the points guide that their title opens, and the ways to a
 * new action ([navigateToVerify]) and to the history ([navigateToHistory]).
 */
@Suppress("UNCHECKED_CAST")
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
    val content: @Composable () -> Unit = {
        EcoPointsContent(modifier, uiState, summary, updateUiState, navigateToHistory, navigateToVerify)
    }
    (content as (Composer, Int) -> Unit)(composer.c, 1)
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
    Column(modifier) {
        Text("${points.impactPoints} points")
        Text("${points.impactCO2} kg CO2")
        Text("${points.impactAction} actions")
        Text("${points.streaksTitle} ${points.streaksProgress}/${points.streaksTotal}")
        val item = uiState.item
        Text("Points guide", Modifier.clickable { updateUiState(item.copy(showGuideDropdown = !item.showGuideDropdown)) })
        AnimatedVisibility(visible = item.showGuideDropdown, content = guideDropdownContent)
        Button(onClick = { navigateToVerify() }) { Text("Verify your action") }
        TextButton(onClick = { navigateToHistory() }) { Text("History") }
    }
}
