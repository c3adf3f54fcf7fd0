/*
 * Draws a raised surface as a Box around its content, invoking the content with the current
 * composer and changed 0.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A raised surface holding its content. */
@Composable
fun ElevatedSurface(
    modifier: Modifier,
    shape: Shape,
    containerColor: Color,
    tonalElevation: Dp,
    contentColor: Color,
    content: ComposableLambda,
) {
    // The lambda runs inside the Box's content block, so anything it emits is placed within the
    // Box.
    Box(modifier) { content.invoke(currentComposer, 0) }
}
