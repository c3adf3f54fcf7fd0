/* Stand-in for Compose UI's PathNode values (DESIGN §3): [close] is PathNode.Close. */
package vector

object PathNodes {
    @JvmField val close: Any = X0.k_2.c
}
