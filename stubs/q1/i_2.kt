/* Stand-in for the minified SemanticsActions (DESIGN §3, §4): [s] Expand, [t] Collapse keys. */
package q1

class i_2 {
    companion object {
        @JvmField val s: Any = "Expand"
        @JvmField val t: Any = "Collapse"
    }
}
