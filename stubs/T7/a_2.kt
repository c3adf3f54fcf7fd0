/* Stand-in for the minified KSerializer (DESIGN §4): kotlinx's own KSerializer; [d] is descriptor, [b] deserialize. */
package T7

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any?> {
    /** descriptor */
    fun d(): kotlinx.serialization.descriptors.SerialDescriptor = descriptor

    /** deserialize */
    fun b(decoder: Any?): Any? = deserialize(decoder as kotlinx.serialization.encoding.Decoder)
}
