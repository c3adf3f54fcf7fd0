/*
 * Stand-in for the minified NavDestination (DESIGN §3, §4): the destinations that composable()
 * adds are of this class; [O] is the route, kept as a field for Java.
 */
package v2

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

open class w(navigator: Navigator<out NavDestination>) : NavDestination(navigator) {
    @JvmField
    var O: String? = null
}
