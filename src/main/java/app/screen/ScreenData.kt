package app.screen

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The saved data of a screen: its [text]. */
class ScreenData(val text: String) {
    companion object {
        fun serializer(): KSerializer<ScreenData> = Serializer
    }

    private object Serializer : KSerializer<ScreenData> {
        override val descriptor = PrimitiveSerialDescriptor("app.screen.ScreenData", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: ScreenData) = encoder.encodeString(value.text)

        override fun deserialize(decoder: Decoder) = ScreenData(decoder.decodeString())
    }
}
