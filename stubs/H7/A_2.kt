/*
 * Stand-in for a minified Flow of kotlinx.coroutines (DESIGN §4): it hands on the values of the flow
 * it wraps; [a] is collect.
 */
package H7

import kotlinx.coroutines.flow.Flow

class A_2(private val upstream: Flow<*>) : g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(sink: h): Any? {
        (upstream as Flow<Any?>).collect { sink.emit(it) }
        return Unit
    }
}
