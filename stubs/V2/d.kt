/* Stand-in for the minified window bounds helper (DESIGN §3, §4): [a] the activity's display size from its origin. */
package V2

import android.app.Activity
import android.graphics.Rect

class d {
    companion object {
        @JvmStatic
        fun a(activity: Activity): Rect {
            val metrics = activity.resources.displayMetrics
            return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
    }
}
