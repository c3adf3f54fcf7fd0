/*
 * Serializes date-time values as strings under the descriptor name datetime.DateTime. Any value is
 * written with toString, and reading always yields an OffsetDateTime from OffsetDateTime.parse. A
 * round trip therefore holds only for text that parse accepts.
 */
package serializers

import datetime.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A date-time value as its text: written with toString, read back as an OffsetDateTime. */
object DateTimeSerializer : KSerializer<Any> {
    override val descriptor = PrimitiveSerialDescriptor("datetime.DateTime", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): Any = OffsetDateTime.parse(decoder.decodeString())
}
