/*
 * Turns a ThresholdCondition on threshold and scope into a flow with z0.b_2.z, then collects it
 * through FlowCollectorAdapter wrapped by H7.v_2.
 */
package app.ui.compose

internal class FlowCollectCoroutine(
    private val action: (Boolean) -> Unit,
    private val threshold: Float,
    private val scope: z0.b0_2,
) {
    suspend operator fun invoke() {
        z0.b_2.z(ThresholdCondition(threshold, scope)).a(
            H7.v_2(FlowCollectorAdapter(collector = action), 0),
        )
    }
}
