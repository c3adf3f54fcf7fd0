/* Stand-in for the minified scrollable node (DESIGN §3, §4): [i0] is its node, whose [Node.c] is its coroutine scope. */
package W

import kotlinx.coroutines.CoroutineScope

class L0_2(scope: CoroutineScope) {
    @JvmField val i0 = Node(scope)

    class Node(private val scope: CoroutineScope) {
        fun c(): CoroutineScope = scope
    }
}
