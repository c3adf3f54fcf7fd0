/*
 * Implements T7.a_2 with a descriptor borrowed from String's serializer, so its schema reads as a
 * single string. One shared instance lives in the companion, and PresetSerializer delegates to it.
 */
package app.ui.compose

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** An item's serializer: only ItemSerializerHolder and PresetSerializerHolder, which nothing makes, hand it out, so it writes and reads nothing. */
class ItemSerializer : T7.a_2 {
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {}

    override fun deserialize(decoder: Decoder): Any? = null

    companion object {
        @JvmField val instance = ItemSerializer()
    }
}
