/* Stand-in for the minified semantics modifier (DESIGN §3, §4): [a] leaves the modifier as it is. */
package q1

class k_2 {
    companion object {
        @JvmStatic
        fun a(modifier: L0.r_2, mergeDescendants: Boolean, properties: Any?): L0.r_2 = modifier
    }
}
