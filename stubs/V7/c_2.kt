/* Stand-in for the minified PolymorphicKind holder (DESIGN §4): [i] is PolymorphicKind.SEALED. */
package V7

import kotlinx.serialization.descriptors.PolymorphicKind

class c_2 {
    companion object {
        @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
        @JvmField
        val i: PolymorphicKind = PolymorphicKind.SEALED
    }
}
