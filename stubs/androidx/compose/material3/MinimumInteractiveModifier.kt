/* Stand-in for material3's minimum interactive size modifier (DESIGN §3, §4): [b] is a plain modifier. */
package androidx.compose.material3

class MinimumInteractiveModifier {
    companion object {
        @JvmField val b: L0.r_2 = L0.o_2.b
    }
}
