/*
 * Lets callers poll submitted work; isDone reports whether its result is ready.
 */
package concurrent

/** The result of submitted work, when it is done. */
interface PendingResult {
    fun isDone(): Boolean
}
