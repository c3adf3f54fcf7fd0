/* Stand-in for the minified JsonObjectSerializer of kotlinx-serialization-json (DESIGN §4): [b] is its descriptor. */
package Y7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

class x_2 private constructor() {
    companion object {
        @JvmField
        val b: SerialDescriptor = JsonObject.serializer().descriptor
    }
}
