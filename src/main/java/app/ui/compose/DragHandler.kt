package app.ui.compose

/** Moves [offset] by each drag, up to [threshold] times two. */
class DragHandler(
    private val threshold: Float,
    spec: z0.W_2<*>,
    private val offset: z0.b0_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
        val delta = (dragAmount as? Number)?.toFloat() ?: return
        offset.h((offset.g() + delta).coerceIn(0f, threshold * 2))
    }
}
