/* Stand-in for the minified StringSerializer of kotlinx-serialization (DESIGN §4): [a] is the real one. */
package X7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class d0_2 {
    companion object {
        @JvmField
        val a: KSerializer<String> = String.serializer()

        /** Its descriptor. */
        @JvmField
        val b: kotlinx.serialization.descriptors.SerialDescriptor = a.descriptor
    }
}
