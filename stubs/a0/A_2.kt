/* Stand-in for the minified ColumnScope (DESIGN §3, §4): plain; [a] is the one scope. */
package a0

interface A_2 {
    companion object : A_2 {
        @JvmField val a: A_2 = this

        /** ColumnScopeInstance.weight(1f): layout is plain. */
        @JvmStatic
        fun a(modifier: L0.r_2): L0.r_2 = modifier
    }
}
