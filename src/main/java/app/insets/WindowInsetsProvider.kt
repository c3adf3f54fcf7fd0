/*
 * Reads the current window's insets from the WindowManager's window metrics and wraps them in the
 * type imported as WindowInsetsCompat.
 */
package app.insets

import android.content.Context
import android.view.WindowInsets
import android.view.WindowManager
import X1.W_2 as WindowInsetsCompat

object WindowInsetsProvider {
    fun getWindowInsetsCompat(context: Context): WindowInsetsCompat {
        // Throws NullPointerException if the context yields no WindowManager.
        val windowInsets: WindowInsets = (context.getSystemService(WindowManager::class.java) ?: throw NullPointerException()).currentWindowMetrics.windowInsets
        val windowInsetsCompat: WindowInsetsCompat = WindowInsetsCompat.c(null, windowInsets)
        return windowInsetsCompat
    }
}
