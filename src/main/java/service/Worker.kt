/*
 * Lets a service check readiness before it processes queued work.
 */
package service

/** Does a service's queued work. */
interface Worker {
    fun isReady(): Boolean
    fun process()
}
