/* Stand-in for the minified WindowMetrics (DESIGN §3, §4): the window's bounds [a] (its insets are not kept). */
package V2

import android.graphics.Rect

class a_2(@JvmField val a: U2.a_2, b: X1.W_2) {
    constructor(bounds: Rect, insets: X1.W_2) : this(U2.a_2(bounds), insets)
}
