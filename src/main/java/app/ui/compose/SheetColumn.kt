/*
 * Composes a sheet's column when called with a composer and its changed flags, emitting the drag
 * handle first and the content below it, both inside one composeScreen block.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import app.navigation.composeScreen
import kotlinx.coroutines.CoroutineScope

/** The sheet's column: its drag handle above its content. */
class SheetColumn(
    topOffset: Dp,
    private val dragHandle: @Composable () -> Unit,
    private val content: @Composable () -> Unit,
    state: SheetState,
    dragEnabled: Boolean,
    scope: CoroutineScope,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Low bits of 2 with a skipping composer mean no input changed, so the whole group is
        // skipped and neither lambda runs.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.composeScreen {
            dragHandle()
            content()
        }
    }
}
