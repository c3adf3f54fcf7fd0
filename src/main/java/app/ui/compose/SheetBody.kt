/*
 * Composes the sheet through composeScreen. While isSheetVisible reports the holder's state as
 * visible, a Dialog hosts AnchoredSheetList with the sheet's content and drag handle. A dismiss
 * request hides the sheet through hideNow. scrimAlpha and edgePadding are accepted but not kept.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import app.navigation.composeScreen

/** The sheet itself, while it is open: a dialog holding the sheet's list; back hides it. */
class SheetBody(
    private val holder: SheetStateHolder,
    private val dragHandle: @Composable () -> Unit,
    private val colors: ModalSheetColors,
    scrimAlpha: Float,
    edgePadding: Dp,
    private val dragEnabled: Boolean,
    private val shape: Shape,
    private val elevation: Dp,
    private val content: @Composable () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composer.composeScreen {
            // Checked on each composition; once it turns false, the Dialog leaves composition and
            // its window closes.
            if (isSheetVisible(holder.state)) {
                Dialog(onDismissRequest = { holder.hideNow() }) {
                    // toULong keeps the stored bits, so each Color gets the same packed value that
                    // the long held.
                    AnchoredSheetList(
                        holder.state, Dp.Unspecified, dragEnabled, SheetContainerHeight, shape,
                        Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()), elevation,
                        content, dragHandle,
                    )
                }
            }
        }
    }

    private companion object {
        /** The height the sheet's detents are worked out in (nothing is measured). */
        const val SheetContainerHeight = 800f
    }
}
