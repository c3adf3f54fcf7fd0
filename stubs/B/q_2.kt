/* Stand-in for a minified CameraX transform holder (DESIGN §5): [a_3] is its empty crop rectangle. */
package B

import android.graphics.RectF

class q_2 {
    companion object {
        @JvmField
        val a_3 = RectF()
    }
}
