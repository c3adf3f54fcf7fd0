/*
 * Stand-in for the minified CallbackFlowBuilder of kotlinx.coroutines (DESIGN §4): a callbackFlow of
 * [block] with the given context, capacity and buffer overflow.
 */
package H7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class c_2<T>(
    block: suspend (ProducerScope<T>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by callbackFlow<T>({ block(this) }).buffer(capacity, onBufferOverflow).flowOn(context)
