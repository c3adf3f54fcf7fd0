/*
 * Serializes a LocalDateTime as a single long of epoch milliseconds and rebuilds it from that
 * long.
 */
package codec

import datetime.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A LocalDateTime as its epoch milliseconds. */
object LocalDateTimeSerializer : KSerializer<LocalDateTime> {
    /**
     * The serial name identifies the type to formats, and PrimitiveKind.LONG tells them to expect
     * one number.
     */
    override val descriptor = PrimitiveSerialDescriptor("datetime.LocalDateTime", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: LocalDateTime) = encoder.encodeLong(value.epochMillis)

    override fun deserialize(decoder: Decoder): LocalDateTime = LocalDateTime(decoder.decodeLong())
}
