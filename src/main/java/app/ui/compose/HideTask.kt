/*
 * A suspending lambda that keeps none of state, controller or continuation; invoke returns without
 * suspending.
 */
package app.ui.compose

/** Hides a content area: only ActionTask, which nothing makes, builds it, so it does nothing. */
class HideTask(
    state: ContentState,
    controller: ContentController,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
