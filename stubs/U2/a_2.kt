/* Stand-in for the minified window Bounds (DESIGN §3, §4): left [a], top [b], right [c], bottom [d]. */
package U2

import android.graphics.Rect

class a_2(rect: Rect) {
    @JvmField val a: Int = rect.left
    @JvmField val b: Int = rect.top
    @JvmField val c: Int = rect.right
    @JvmField val d: Int = rect.bottom
}
