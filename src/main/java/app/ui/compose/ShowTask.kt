/*
 * A suspending step over a content state, controller and continuation; invoking it completes
 * without suspending.
 */
package app.ui.compose

/** Shows a content area: only ActionTask, which nothing makes, builds it, so it does nothing. */
class ShowTask(
    state: ContentState,
    controller: ContentController,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
