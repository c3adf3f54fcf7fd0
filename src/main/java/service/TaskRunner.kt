/*
 * Accepts a service's Runnable tasks and runs them.
 */
package service

/** Runs a service's tasks. */
interface TaskRunner {
    fun run(task: Runnable)
}
