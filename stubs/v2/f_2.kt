/*
 * Stand-in for the minified argument builder block (DESIGN §4): it gives an argument of a route
 * its [type]; a long query argument that is left out reads 0.
 */
package v2

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class f_2(private val type: NavType<*>) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = type
        if (type == NavType.LongType) builder.defaultValue = 0L
    }
}
