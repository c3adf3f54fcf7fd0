package app.details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import z0.o_2

/** The guide dropdown's content: the points guide card. */
val guideDropdownContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    DetailsSectionRenderer.pointsSection(this, o_2.wrap(currentComposer), 0)
}
