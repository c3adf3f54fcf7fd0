/* Stand-in for Compose foundation (DESIGN §3): a column is a node of the text tree holding its children; its scope is the minified one too. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

interface ColumnScope : a0.A_2 {
    companion object Instance : ColumnScope
}

@Composable
fun Column(
    modifier: L0.r_2 = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arrangement and alignment arguments are ignored, unlike Compose, which places the
    // children by them.
    Node("column", modifier) { ColumnScope.content() }
}
