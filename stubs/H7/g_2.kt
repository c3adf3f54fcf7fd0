/* Stand-in for the minified Flow (DESIGN §4): [a] is collect; it is a kotlinx Flow too. */
package H7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun a(sink: h): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        a(collector as? h ?: v_2(collector, 0))
    }
}
