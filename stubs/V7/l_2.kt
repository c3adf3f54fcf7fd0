/* Stand-in for the minified StructureKind holder (DESIGN §4): [k] is StructureKind.MAP. */
package V7

import kotlinx.serialization.descriptors.StructureKind

class l_2 {
    companion object {
        @JvmField
        val k: StructureKind = StructureKind.MAP
    }
}
