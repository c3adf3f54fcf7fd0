/*
 * Stand-in for Compose UI's LayoutNode (DESIGN §3): its modifier chain [nodes] from [NodeChain.head];
 * it has no collapsed semantics configuration.
 */
package androidx.compose.ui.node

open class LayoutNode {
    class NodeChain(var head: modifier.ModifierNode)

    val nodes = NodeChain(modifier.ModifierNode())

    /**
     * Always null in this stub; Compose UI gives the merged semantics configuration of a node that
     * has semantics.
     */
    fun collapsedConfig(): androidx.compose.ui.semantics.SemanticsConfiguration? = null
}
