/*
 * Builds a DragHandler from threshold, spec and scope, wraps it with the onPress, onConfirm and
 * onDeny values in a W.D_2, and passes that to W.O0_2.b for the pointer scope.
 */
package app.ui.compose

internal class DragGestureCoroutine(
    private val threshold: Float,
    private val spec: z0.W_2<*>,
    private val scope: z0.b0_2,
) {
    suspend operator fun invoke(pointerScope: c1.t_2) {
        val dragHandler = DragHandler(threshold, spec, scope)
        val onPress = A6.k_2(scope, 5)
        val onConfirm = W.B_2.c
        val onDeny = W.B_2.d

        W.O0_2.b(
            pointerScope,
            W.D_2(dragHandler, onPress, onConfirm, onDeny, null),
        )
    }
}
