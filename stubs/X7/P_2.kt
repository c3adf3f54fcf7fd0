/*
 * Stand-in for the minified serializer of a document map (DESIGN §4, §5): a kotlinx KSerializer
 * that hands the map to the encoder as one value, and reads one back the same way.
 */
package X7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class P_2() : T7.a_2 {
    /** The ObjectSerializer form (the same minified name): an object's name, instance and annotations [b]. */
    constructor(serialName: String, objectInstance: Any?, annotations: Array<Annotation>) : this() {
        this.serialName = serialName
        this.objectInstance = objectInstance
        b = annotations.asList()
    }

    private var serialName = "kotlin.Map"
    @JvmField var objectInstance: Any? = null
    @JvmField var b: List<Annotation> = emptyList()

    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override val descriptor: SerialDescriptor by lazy {
        buildSerialDescriptor(serialName, if (objectInstance != null) StructureKind.OBJECT else StructureKind.MAP)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        if (value == null) encoder.encodeNull() else (encoder as AbstractEncoder).encodeValue(LinkedHashMap(value as Map<*, *>))
    }

    /**
     * kotlinx's ObjectSerializer reads an empty structure and returns its object instance, but
     * this one returns the decoder's value even when objectInstance is set.
     */
    override fun deserialize(decoder: Decoder): Any? = (decoder as AbstractDecoder).decodeValue()
}
