/*
 * Stand-in for a minified class of merged composable lambdas (DESIGN §3, §4), told apart by
 * kind (not kept): kind 19 draws the destination of back stack entry [a] in animated scope [b].
 */
package F1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class b_2(kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val entry = a as NavBackStackEntry
        val body: @Composable () -> Unit = { (entry.destination as ComposeNavigator.Destination).content(b as AnimatedContentScope, entry) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(z0.o_2.real(composer), 1)
        return Unit
    }
}
