/*
 * Stand-in for Compose UI (DESIGN §3): the kinds of modifier node. Nodes are plain here (not
 * attached to a layout), so their callbacks run only when something calls them.
 */
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode

interface CompositionLocalConsumerModifierNode : DelegatableNode

interface DrawModifierNode : DelegatableNode {
    fun ContentDrawScope.draw()
}

interface LayoutAwareModifierNode : DelegatableNode {
    fun onPlaced(coordinates: LayoutCoordinates) {}
}

interface GlobalPositionAwareModifierNode : DelegatableNode {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

/** Asks for the node to be drawn again: nothing is drawn here, so plain. */
fun DrawModifierNode.invalidateDraw() {}

/** The value of [local] where the node is: no node is attached to a composition here, so none. */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    error("$local has no value outside a composition")
