/*
 * Composes one bar of the screen behind a sheet, skipping when the flags and composer allow it and
 * otherwise handing content to composeScreen.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.navigation.composeScreen

/** The top (slot 0) or bottom (slot 1) bar of the screen behind a sheet. */
class SlotContent(
    private val content: @Composable () -> Unit,
    slot: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.composeScreen(content)
    }
}
