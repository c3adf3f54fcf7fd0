/* Stand-in for a minified suspend lambda (DESIGN §3, §4): the node's fling with a velocity; plain, nothing is left to scroll. */
package W

@Suppress("UNUSED_PARAMETER")
class I0_2(node: L0_2, velocity: Long, completion: Any?) : SuspendBlock()
