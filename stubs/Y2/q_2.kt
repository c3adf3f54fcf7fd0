/* Stand-in for a minified CompositionLocal holder (DESIGN §3, §4): [a] a static local of a plain value (none by default). */
package Y2

class q_2 {
    companion object {
        @JvmField
        val a = z0.R0_2 { null }
    }
}
