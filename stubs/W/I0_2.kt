/* Stand-in for a minified suspend lambda (DESIGN §3, §4): the node's fling with [velocity]; plain, nothing is left to scroll. */
package W

class I0_2(@JvmField val node: L0_2, @JvmField val velocity: Long, completion: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = Unit
}
