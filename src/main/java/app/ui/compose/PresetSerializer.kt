package app.ui.compose

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a preset as its text. */
class PresetSerializer : T7.a_2 {
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): Any? = decoder.decodeString()
}
