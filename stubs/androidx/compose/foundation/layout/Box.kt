/* Stand-in for Compose foundation (DESIGN §3): a box is a node of the text tree holding its children. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import host.Node

interface BoxScope {
    /**
     * Returns the receiver unchanged, unlike Compose, where align adds an alignment element.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this

    companion object Instance : BoxScope
}

@Composable
fun Box(
    modifier: L0.r_2 = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Node("box", modifier) { BoxScope.content() }
}

@Composable
fun Box(modifier: L0.r_2) {
    Node("box", modifier)
}
