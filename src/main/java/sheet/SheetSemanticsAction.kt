/*
 * Builds either a SheetState from a saved sheet value or the expand and collapse accessibility
 * actions of a sheet item, depending on which constructor made the instance. The action builder
 * reads the item's anchor keys in order and picks the neighbour of the current value on each side.
 * It registers an action only when the layout can select that neighbour, and each action carries a
 * SheetCommand with the scope, the target and a direction code.
 */
package sheet

import E7.E_2
import app.ui.compose.FirstSheetValue
import app.ui.compose.LastSheetValue
import app.ui.compose.SheetCommand
import app.ui.compose.SheetItem
import q1.j_2
import v0.M1_2

// Type 0 restores a SheetState from a saved value; type 1 adds the Expand/Collapse semantics actions.
class SheetSemanticsAction private constructor(
    val type: Int,
    val behaviorValue: Boolean,
    val behaviorObj: Any?,
    val behaviorObj2: Any?
) : (Any?) -> Any? {

    /**
     * Here behaviorValue holds the enabled flag, behaviorObj the item and behaviorObj2 the scope.
     */
    constructor(item: SheetItem, enabled: Boolean, scope: E_2) : this(
        1, enabled, item, scope
    )

    /**
     * Restored states always pass false for skipHiddenState, so SheetState throws only for a saved
     * PartiallyExpanded with the skip flag set.
     */
    constructor(skipPartiallyExpanded: Boolean, density: G1.c_2, confirmValueChange: (Any?) -> Any?) : this(
        0, skipPartiallyExpanded, density, confirmValueChange
    )

    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                val savedValue = p1 as M1_2
                val density = this.behaviorObj as G1.c_2
                val confirmValueChange = this.behaviorObj2 as (Any?) -> Any?
                return SheetState(
                    behaviorValue, density, savedValue, confirmValueChange,
                    false
                )
            }
            else -> {
                val semantics = p1 as j_2
                val item = this.behaviorObj as SheetItem

                // Disabled items and layouts with at most one anchor get no actions.
                if (item.layout.anchors().size <= 1 || !behaviorValue) {
                    return Unit
                }

                val isLast = item.value() is LastSheetValue

                if (!isLast) {
                    val expandLabel = "Expand"
                    val allValues = item.layout.anchors().keys
                    // With keys A, B, C and current value B, index 1 gives expand to C and
                    // collapse to A; a value missing from the keys gives -1, so expand targets A.
                    val currentIndex = allValues.indexOf(item.value())
                    // The next anchor, or the last value when already at the end
                    val desiredValue = if (currentIndex == allValues.size - 1) {
                        LastSheetValue
                    } else {
                        allValues.toList()[currentIndex + 1]
                    }

                    // The last SheetCommand argument is 0 for expand and 1 for collapse.
                    if (item.layout.canSelect(desiredValue)) {
                        val sc = SheetCommand(this.behaviorObj2 as E_2, desiredValue, item, 0)
                        semantics.k(q1.i_2.s, q1.a_2(expandLabel, sc))
                    }
                }

                val isFirst = item.value() is FirstSheetValue
                if (!isFirst) {
                    val allValues = item.layout.anchors().keys
                    val currentIndex = allValues.indexOf(item.value())
                    // The previous anchor, or the first value when already at the start or, as for
                    // expand, when the value is not among the anchors
                    val desiredValueCollapse = if (currentIndex <= 0) {
                        FirstSheetValue
                    } else {
                        allValues.toList()[currentIndex - 1]
                    }
                    val collapseLabel = "Collapse"

                    if (item.layout.canSelect(desiredValueCollapse)) {
                        val sc2 = SheetCommand(this.behaviorObj2 as E_2, desiredValueCollapse, item, 1)
                        semantics.k(q1.i_2.t, q1.a_2(collapseLabel, sc2))
                    }
                }

                return Unit
            }
        }
    }
}
