/*
 * Guards main-thread-only code by comparing the current thread with the main looper's thread.
 */
package app.threads

import android.os.Looper

/** Checks of the thread that code runs on. */
object ThreadChecks {
    /** Throws IllegalStateException when not called on the main thread. */
    @JvmStatic
    fun checkMainThread() {
        // The message lambda runs only when the check fails.
        check(Looper.getMainLooper().isCurrentThread) { "Not in application's main thread" }
    }
}
