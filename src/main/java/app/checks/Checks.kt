/*
 * Wraps Kotlin's check; the message is built by the caller even when the condition holds.
 */
package app.checks

/** Preconditions of the camera pipeline. */
object Checks {
    /** Throws IllegalStateException with [message] when [condition] is false. */
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        check(condition) { message }
    }
}
