package app.executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** The executors of the camera pipeline. */
object ExecutorProvider {
    /** Runs each task at once on the calling thread. */
    @JvmStatic
    fun direct(): Executor = Executor { it.run() }

    /** Posts each task to the main thread. */
    @JvmStatic
    fun mainThread(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
