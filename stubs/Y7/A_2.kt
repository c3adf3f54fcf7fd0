/* Stand-in for the minified JsonPrimitiveSerializer of kotlinx-serialization-json (DESIGN §4): [b] is its descriptor. */
package Y7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

class A_2 private constructor() {
    companion object {
        @JvmField
        val b: SerialDescriptor = JsonPrimitive.serializer().descriptor
    }
}
