/* Stand-in for the minified NavType companion (DESIGN §4): [b_3] is NavType.LongType. */
package v2

import androidx.navigation.NavType

class K_2 {
    companion object {
        @JvmField
        val b_3: NavType<*> = NavType.LongType
    }
}
