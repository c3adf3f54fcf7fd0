/* Stand-in for the minified alignment lines (DESIGN §3, §4): [a] is FirstBaseline, a plain value. */
package g1

class c_2 {
    companion object {
        @JvmField val a: Any = "FirstBaseline"
    }
}
