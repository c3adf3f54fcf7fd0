/*
 * Stores one start time, which stays 0 until it is first set.
 */
package camera.task

/** A task that remembers when it last started ([lastRunAt], epoch milliseconds). */
class TimedTask {
    var lastRunAt: Long = 0L
}
