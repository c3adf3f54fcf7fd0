/* Stand-in for the minified JsonLiteralSerializer of kotlinx-serialization-json (DESIGN §4): [b] is its descriptor. */
package Y7

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class q_2 private constructor() {
    companion object {
        @JvmField
        val b: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
    }
}
