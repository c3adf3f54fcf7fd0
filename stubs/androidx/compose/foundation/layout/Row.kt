/* Stand-in for Compose foundation (DESIGN §3): a row is a node of the text tree holding its children. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

interface RowScope {
    companion object Instance : RowScope
}

@Composable
fun Row(
    modifier: L0.r_2 = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // The arrangement and alignment arguments are ignored, unlike Compose, which places the
    // children by them.
    Node("row", modifier) { RowScope.content() }
}
