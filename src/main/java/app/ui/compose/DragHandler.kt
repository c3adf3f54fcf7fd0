/*
 * None of threshold, spec or offset is kept, and invoke ignores both the change and the drag
 * amount.
 */
package app.ui.compose

/** Handles each drag: only DragGestureCoroutine, which nothing makes, builds it, so it moves nothing. */
class DragHandler(
    threshold: Float,
    spec: z0.W_2<*>,
    offset: z0.b0_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {}
}
