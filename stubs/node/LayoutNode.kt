/*
 * Stand-in for Compose UI's LayoutNode (DESIGN §3): its modifier chain [nodes] from [NodeChain.head];
 * it has no collapsed semantics configuration.
 */
package node

open class LayoutNode {
    class NodeChain(var head: modifier.ModifierNode)

    val nodes = NodeChain(modifier.ModifierNode())

    fun collapsedConfig(): semantics.SemanticsConfig? = null
}
