/* Stand-in for Compose foundation (DESIGN §3): an image shows as a node with its content description. */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import host.Node

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: Any? = null,
) {
    // The painter and contentScale are ignored in this stub; Compose's Image draws the painter,
    // scaled by contentScale.
    Node("image", modifier, description = contentDescription)
}
