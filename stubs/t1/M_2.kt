/* Stand-in for navigation-compose's minified statics (DESIGN §3, §4): [d] is rememberNavController. */
package t1

import androidx.navigation.compose.rememberNavController
import z0.o_2

class M_2 {
    companion object {
        @JvmStatic
        fun d(navigators: Array<*>, composer: o_2): v2.C_2 {
            // [navigators] is ignored, though rememberNavController adds the navigators it is
            // given.
            return composer.compose { rememberNavController() } as v2.C_2
        }
    }
}
