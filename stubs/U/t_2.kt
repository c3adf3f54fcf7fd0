/* Stand-in for a minified semantics block (DESIGN §3, §4): [f] sets nothing. */
package U

class t_2 {
    companion object {
        @JvmField val f: (Any?) -> Unit = {}
    }
}
