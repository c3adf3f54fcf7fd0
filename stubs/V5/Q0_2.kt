/* Stand-in for a minified CompositionLocal holder (DESIGN §3, §4): [a] a local of a plain value (none by default). */
package V5

class Q0_2 {
    companion object {
        @JvmField
        val a = z0.z_2({ null }, androidx.compose.runtime.structuralEqualityPolicy())
    }
}
