/*
 * Lets schedule steps compare themselves with one another.
 */
package schedule

/** A step of a schedule, ordered against another step. */
interface Step {
    fun compareWith(other: Step): Int
}
