/*
 * Composes the screen behind a sheet inside one Box, calling the top bar, background and bottom
 * bar lambdas in turn, each with the current composer and a changed value of 0.
 */
package app.ui.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The screen behind a sheet: its top bar, its content and its bottom bar. */
@Composable
fun SheetSurface(
    modifier: Modifier,
    topBar: ComposableLambda,
    bottomBar: ComposableLambda,
    containerColor: Long,
    contentColor: Long,
    windowInsets: WindowInsets,
    scrimAlpha: Float,
    edgePadding: Dp,
    clipToBounds: Boolean,
    background: ComposableLambda,
) {
    Box(modifier) {
        // Box stacks its children in the order they are emitted, so the background draws over the
        // top bar and the bottom bar over both.
        topBar.invoke(currentComposer, 0)
        background.invoke(currentComposer, 0)
        bottomBar.invoke(currentComposer, 0)
    }
}
