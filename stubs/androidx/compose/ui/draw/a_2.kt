/* Stand-in for minified Compose UI draw modifiers (DESIGN §3): [c] is drawWithContent; drawing is plain. */
package androidx.compose.ui.draw

import L0.r_2

class a_2 {
    companion object {
        @JvmStatic
        fun c(modifier: r_2, onDraw: Any?): r_2 = modifier
    }
}
