/*
 * A fun interface, so a plain lambda can serve as the completion callback.
 */
package app.dispatch

/** An action run once a job completes. */
fun interface CompletionAction {
    operator fun invoke()
}
