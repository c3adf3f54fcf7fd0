/*
 * A SavedState travels as a bare string primitive: serialize writes value with encodeString, and
 * deserialize wraps the result of decodeString, so a round trip gives back the same text.
 * serialize casts its argument, so a value of any other type throws ClassCastException.
 */
package app.state

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The saved form of a sheet's state: the name of the value it rests at, as a JSON string. */
class SavedState(val value: String) {
    companion object {
        fun serializer(): T7.a_2 = Serializer
    }

    private object Serializer : T7.a_2 {
        override val descriptor = PrimitiveSerialDescriptor("app.state.SavedState", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeString((value as SavedState).value)

        override fun deserialize(decoder: Decoder): Any? = SavedState(decoder.decodeString())
    }
}
