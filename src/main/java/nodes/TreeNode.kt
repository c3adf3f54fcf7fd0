/*
 * Exposes each node's z order, through chain and outer, and its placement order.
 */
package nodes

/** A node drawn in z order, then in the order it was placed. */
interface TreeNode {
    val chain: Chain

    fun placeOrder(): Int

    interface Chain {
        val outer: Outer
    }

    interface Outer {
        val zOrder: Float
    }
}
