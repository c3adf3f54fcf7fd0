/*
 * Saves a sheet state as the text of its current value, or as null when there is none.
 */
package savers

import app.ui.compose.SheetState

/** The saved form of a sheet state (kind 26): the value it rests at. */
class SaveLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = (value as? SheetState)?.anchoredState?.currentValue?.toString()
}
