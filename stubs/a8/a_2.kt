/* Stand-in for the minified holder of kotlinx-serialization's empty module (DESIGN §4): [a] is EmptySerializersModule. */
package a8

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class a_2 {
    companion object {
        @JvmField
        val a: SerializersModule = EmptySerializersModule()
    }
}
