/*
 * Stand-in for a minified CompositionLocal holder (DESIGN §3, §4): [a] is a local of the theme's
 * dimensions (E2.k_2), a static composition local (z0.R0_2); a(value) provides one.
 */
package V5

class o0 {
    companion object {
        @JvmField
        val a = z0.R0_2 { E2.k_2() }
    }
}
