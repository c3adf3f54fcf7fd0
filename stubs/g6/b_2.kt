/* Stand-in for the Firebase wrapper's encode settings (DESIGN §5): the serializers module [a]. */
package g6

import kotlinx.serialization.modules.SerializersModule

class b_2(@JvmField val a: SerializersModule)
