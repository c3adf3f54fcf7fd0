/*
 * Adapts a plain (Boolean) -> Unit callback to FlowCollector, calling it directly for each emitted
 * value.
 */
package app.ui.compose

import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectorAdapter(
    private val collector: (Boolean) -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector(value)
    }
}
