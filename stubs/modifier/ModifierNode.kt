/*
 * Stand-in for Compose UI's Modifier.Node (DESIGN §3): a node of a layout node's modifier chain,
 * with the kinds it is ([kindSet]), the kinds of it and the nodes after it
 * ([aggregateChildKindSet]), the next node ([child]) and itself as the chain holds it ([self]).
 */
package modifier

open class ModifierNode {
    var kindSet: Int = 0
    var aggregateChildKindSet: Int = 0
    var child: ModifierNode? = null
    val self: ModifierNode get() = this
}
