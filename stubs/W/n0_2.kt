/* Stand-in for a minified sequence lambda (DESIGN §4): only the first commit's scroll fling controller, which nothing makes, builds it, so it has no values. */
package W

class n0_2(receiveNext: Any?, completion: Any?) {
    fun values(): Iterator<Any?> = emptyList<Any?>().iterator()
}
