/* Stand-in for the minified PolymorphicKind holder (DESIGN §4): [h] is PolymorphicKind.OPEN. */
package V7

import kotlinx.serialization.descriptors.PolymorphicKind

class j_2 {
    companion object {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @JvmField
        val h: PolymorphicKind = PolymorphicKind.OPEN
    }
}
