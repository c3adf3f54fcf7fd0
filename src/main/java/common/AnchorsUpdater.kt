/*
 * Recomputes the anchors on each call: values whose calculate result is null are left out, and the
 * rest map to their offsets.
 */
package common

import app.ui.compose.AnchorCalculator
import app.ui.compose.SheetAnchoredState
import app.ui.compose.SheetValue
import app.ui.compose.ShowStateHolder

/** Sets the sheet's anchors, one for each of [values] that has an offset. */
class AnchorsUpdater(
    private val state: SheetAnchoredState,
    private val values: List<SheetValue>,
    private val onChange: ShowStateHolder,
    private val calculate: AnchorCalculator,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        // Example: Hidden at 800f and Expanded with null give a map holding only Hidden; for a
        // value listed twice, toMap keeps the last pair.
        state.anchors = values.mapNotNull { value -> calculate(value)?.let { value to it } }.toMap()
    }
}
