/* Stand-in for the minified SerialKind.ENUM holder (DESIGN §4): [h] is SerialKind.ENUM. */
package V7

import kotlinx.serialization.descriptors.SerialKind

class k_2 {
    companion object {
        @JvmField
        val h: SerialKind = SerialKind.ENUM
    }
}
