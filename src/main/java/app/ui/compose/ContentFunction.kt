/*
 * Serves as a subcompose measure lambda: it subcomposes sheet under the slot id "sheet", ignores
 * constraints and returns Unit. onSheetAction and contentHeight are not kept.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda

/** Lays out the sheet over the screen: it composes [sheet] (nothing is measured). */
class ContentFunction(
    onSheetAction: () -> Unit,
    private val sheet: ComposableLambda,
    contentHeight: MutableState<Int>,
) : (Any?, Any?) -> Any? {
    /**
     * A scope that is not a g1.SubcomposeScope throws ClassCastException.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? {
        (scope as g1.SubcomposeScope).subcompose("sheet", sheet)
        return Unit
    }
}
