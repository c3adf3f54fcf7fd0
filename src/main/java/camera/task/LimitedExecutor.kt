/*
 * Caps concurrency with a semaphore: execute blocks the caller until a permit is free, then hands
 * the command, wrapped in CaptureTask, to executor.
 */
package camera.task

import java.util.concurrent.Executor
import java.util.concurrent.Semaphore

/** Runs at most [limit] tasks at a time with [executor]; a task releases its permit when it ends. */
class LimitedExecutor(private val executor: Executor, limit: Int) : Executor {
    val permits = Semaphore(limit)

    override fun execute(command: Runnable) {
        // Interrupts do not end the wait, so an interrupted caller keeps blocking.
        permits.acquireUninterruptibly()
        executor.execute(CaptureTask(0, this, command))
    }
}
