/* Stand-in for Material 3 (DESIGN §3): an icon is a node with its content description, else its vector's name. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import host.Node

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: L0.r_2 = Modifier, tint: Color = Color.Unspecified) {
    // A null description falls back to the vector's name, unlike Material 3, where null leaves the
    // icon with no description.
    Node("icon", modifier, description = contentDescription ?: imageVector.name)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: L0.r_2 = Modifier, tint: Color = Color.Unspecified) {
    Node("icon", modifier, description = contentDescription)
}
