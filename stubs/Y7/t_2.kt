/* Stand-in for the minified JsonNullSerializer of kotlinx-serialization-json (DESIGN §4): [b] is its descriptor. */
package Y7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

class t_2 private constructor() {
    companion object {
        @JvmField
        val b: SerialDescriptor = JsonNull.serializer().descriptor
    }
}
