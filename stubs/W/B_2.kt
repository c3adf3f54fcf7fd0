/* Stand-in for minified default drag callbacks (DESIGN §3, §4): [c] and [d] do nothing. */
package W

class B_2 {
    companion object {
        @JvmField val c: () -> Unit = {}
        @JvmField val d: () -> Unit = {}
    }
}
