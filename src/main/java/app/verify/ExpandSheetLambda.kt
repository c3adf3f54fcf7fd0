/*
 * Suspending callback that first sets isVisible to true, then picks a target anchor from the
 * sheet's anchored state and passes it to L1_2.a.
 */
package app.verify

import E7.E_2
import sheet.SheetState
import v0.L1_2
import v0.M1_2
import z0.W_2

internal class ExpandSheetLambda(
    private val sheetState: SheetState,
    private val isVisible: W_2<Boolean>
) : suspend (E_2) -> Unit {
	override suspend operator fun invoke(scope: E_2) {
        isVisible.value = true
        val anchoredState = sheetState.anchoredState
        val currentMap = anchoredState.c.d().a as Map<Any?, Any?>

        // Uses Expanded when the current anchor map has no PartiallyExpanded key.
        val targetState = if (currentMap.containsKey(M1_2.PartiallyExpanded)) {
            M1_2.PartiallyExpanded
        } else {
            M1_2.Expanded
        }

        L1_2.a(anchoredState, targetState)
	}
}
