/*
 * Renders one part of the guide section, chosen by variant. Variant 0 shows guideDropdownContent
 * with a 300 ms fade in and out, driven by showGuideDropdown in the view model's uiState. Any
 * other variant shows the guide title next to an icon, and clicking the icon flips that same flag.
 * Both variants share state only through the view model, so two builders made from one view model
 * stay in step.
 */
package app.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.guide_title
import theme.LocalAppColors

class ScreenContentBuilder (
    val viewModel: EcoPointsViewModel,
    val variant: Int,
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> {
                // Reading uiState during composition subscribes this branch, so a toggle
                // recomposes it and starts the fade.
                val showGuideDropdown = viewModel.uiState.item.showGuideDropdown

                AnimatedVisibility(
                    visible = showGuideDropdown,
                    enter = fadeIn(tween(300)),
                    exit = fadeOut(tween(300)),
                    content = guideDropdownContent,
                )
            }
            else -> {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = stringResource(Res.string.guide_title))

                    val tint = LocalAppColors.current.iconTint
                    // Toggles the guide dropdown shown by the other variant
                    val onClick = remember(viewModel) {
                        {
                            // The item is read when the click happens, not at composition, so each
                            // click flips the latest value.
                            val item = viewModel.uiState.item
                            viewModel.updateItem(item.copy(showGuideDropdown = !item.showGuideDropdown))
                        }
                    }

                    Icon(
                        imageVector = h3.g_2.C(),
                        contentDescription = null,
                        modifier = Modifier.clickable(onClick = onClick),
                        tint = tint,
                    )
                }
            }
        }

    }

}
