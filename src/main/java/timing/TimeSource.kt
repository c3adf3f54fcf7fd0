/*
 * Supplies the current time through an interface, so any implementation can stand in for the
 * system clock.
 */
package timing

/** The current time in milliseconds. */
interface TimeSource {
    fun now(): Long
}
