package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog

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
        val body: @Composable () -> Unit = {
            if (isSheetVisible(holder.state)) {
                Dialog(onDismissRequest = { holder.hideNow() }) {
                    AnchoredSheetList(
                        holder.state, Dp.Unspecified, dragEnabled, SheetContainerHeight, shape,
                        Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()), elevation,
                        content, dragHandle,
                    )
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    private companion object {
        /** The height the sheet's detents are worked out in (nothing is measured). */
        const val SheetContainerHeight = 800f
    }
}
