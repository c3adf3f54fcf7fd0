/*
 * Stand-in for the Firebase wrapper's encoder (DESIGN §5): a serializer writes a value here and [b]
 * holds it as a document value (a map stays a map). [n] encodes a value with a serializer.
 */
package g6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.SerializersModule

class p_2(private val settings: b_2) : AbstractEncoder() {
    @JvmField
    var b: Any? = null

    /** [b] under the name the app's code uses. */
    var value: Any?
        get() = b
        set(v) { b = v }

    override val serializersModule: SerializersModule get() = settings.a

    override fun encodeValue(value: Any) {
        b = value
    }

    override fun encodeNull() {
        b = null
    }

    @Suppress("UNCHECKED_CAST")
    fun n(serializer: Any?, value: Any?) = encodeSerializableValue(serializer as SerializationStrategy<Any?>, value)
}
