/* Stand-in for the minified BoxScope instance (DESIGN §3, §4): [a] is align, plain. */
package androidx.compose.foundation.layout

import L0.r_2

class b_2 {
    /**
     * Returns the modifier unchanged, unlike Compose's BoxScope.align, which adds an alignment
     * element.
     */
    fun a(modifier: r_2, alignment: Any?): r_2 = modifier

    companion object {
        @JvmField val a = b_2()
    }
}
