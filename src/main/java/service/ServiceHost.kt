/*
 * Holds a worker. checkReady throws IllegalStateException with "Worker is not ready" unless
 * isReady returns true.
 */
package service

/** Hosts a worker, which must be ready before it processes. */
open class ServiceHost(val worker: Worker) {
    companion object {
        @JvmStatic
        fun checkReady(worker: Worker) {
            check(worker.isReady()) { "Worker is not ready" }
        }
    }
}
