package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import host.Node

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
    Node("box", modifier) { content.invoke(currentComposer, 0) }
}
