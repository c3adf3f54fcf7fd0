/*
 * Passes each value emitted by the collected flow to onChange.
 */
package sheet

import kotlinx.coroutines.flow.FlowCollector

/** Told each value the sheet settles at. */
class SheetChangeHandler(private val onChange: (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = onChange(value)
}
