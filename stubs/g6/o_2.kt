/*
 * Stand-in for a minified kotlinx-serialization Decoder of one plain value (DESIGN §4): it gives
 * [value] to whatever the deserializer reads; [state] is the list state it decodes in.
 */
package g6

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class o_2(private val value: Any?, private val state: Any?) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    override fun decodeValue(): Any = value ?: throw kotlinx.serialization.SerializationException("null value")

    override fun decodeNotNullMark(): Boolean = value != null
}
