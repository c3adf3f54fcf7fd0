/* Stand-in for Compose UI's SemanticsNode (DESIGN §3): built of its outer node, layout node and configuration, none of which is read back. */
package androidx.compose.ui.semantics

/**
 * Keeps none of its arguments, where Compose UI's SemanticsNode keeps its layout node and
 * configuration.
 */
class SemanticsNode(
    outerNode: modifier.ModifierNode,
    mergingEnabled: Boolean,
    layoutNode: androidx.compose.ui.node.LayoutNode,
    unmergedConfig: SemanticsConfiguration,
)
