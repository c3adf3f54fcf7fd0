/*
 * Looks up the step at which a task stands by reading its step.
 */
package schedule

/** The step at which a task stands. */
object Steps {
    @JvmStatic
    fun of(task: Task): Step = task.step
}
