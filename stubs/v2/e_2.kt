/* Stand-in for the minified navArgument (DESIGN §4): the route's item id argument, built by [builder]. */
package v2

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

class e_2(builder: f_2) {
    /**
     * The name is always itemId, whatever route uses the argument.
     */
    val argument: NamedNavArgument = navArgument("itemId", builder)
}
