/*
 * Exposes the step at which a scheduled task stands.
 */
package schedule

/** A scheduled task, done in steps. */
interface Task {
    val step: Step
}
