/*
 * Reads state.value on every call, so a newly set callback takes effect at once. A non-Boolean
 * result throws ClassCastException.
 */
package producers

import androidx.compose.runtime.State

/** Asks the latest confirm callback held in [state] whether a value change may happen. */
class StateCallback(private val state: State<*>, private val kind: Int) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Boolean = (state.value as (Any?) -> Any?)(value) as Boolean
}
