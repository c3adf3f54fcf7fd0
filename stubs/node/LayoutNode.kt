/*
 * Stand-in for Compose UI's LayoutNode (DESIGN §3): its modifier chain [nodes] from [NodeChain.head],
 * and its collapsed semantics configuration, if it has one.
 */
package node

open class LayoutNode {
    class NodeChain(var head: modifier.ModifierNode)

    val nodes = NodeChain(modifier.ModifierNode())

    var semanticsConfig: semantics.SemanticsConfig? = null

    fun collapsedConfig(): semantics.SemanticsConfig? = semanticsConfig
}
