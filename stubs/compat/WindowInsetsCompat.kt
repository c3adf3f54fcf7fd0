/* Stand-in for androidx.core's WindowInsetsCompat (DESIGN §3): a plain holder of the platform insets. */
package compat

import android.view.WindowInsets

class WindowInsetsCompat(val insets: WindowInsets?) {
    companion object {
        /** The compat insets of [insets]; [view] (unused here) is the view they were dispatched to. */
        @JvmStatic
        fun toWindowInsetsCompat(view: Any?, insets: WindowInsets?): WindowInsetsCompat = WindowInsetsCompat(insets)
    }
}
