/* Stand-in for the minified JsonArraySerializer of kotlinx-serialization-json (DESIGN §4): [b] is its descriptor. */
package Y7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

class f_2 private constructor() {
    companion object {
        @JvmField
        val b: SerialDescriptor = JsonArray.serializer().descriptor
    }
}
