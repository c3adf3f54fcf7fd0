/*
 * Reads the current details from the view model and writes back a copy with the new count. At
 * count 1, kind 0 gives maxOf(1, 0) = 1, so the count stays at 1.
 */
package app.rewarddetail

/** The quantity stepper's clicks: kind 0 takes one away (not below 1), any other kind adds one. */
class RewardQuantityAction(
    @JvmField val viewModel: RewardDetailViewModel,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val item = viewModel.getUiState().item
        val count = if (kind == 0) maxOf(1, item.currentCount - 1) else item.currentCount + 1
        viewModel.setItem(item.copy(currentCount = count))
    }
}
