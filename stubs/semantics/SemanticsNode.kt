/* Stand-in for Compose UI's SemanticsNode (DESIGN §3): a plain value of its outer node, layout node and configuration. */
package semantics

class SemanticsNode(
    val outerNode: modifier.ModifierNode,
    val mergingEnabled: Boolean,
    val layoutNode: node.LayoutNode,
    val unmergedConfig: SemanticsConfig,
)
