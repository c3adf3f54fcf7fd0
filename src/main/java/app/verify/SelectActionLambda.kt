/*
 * Each call reads the current UI state, copies its item with a new selectedAction and hands the
 * copy to updateItem, so the item's other fields keep their latest values.
 */
package app.verify

/** Selects [action] in the verify sheet: the row (kind 0) and its radio button (kind 1) do the same. */
class SelectActionLambda(val viewModel: VerifyViewModel, val action: Int, kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.updateItem(viewModel.getUiState().item.copy(selectedAction = action))
    }
}
