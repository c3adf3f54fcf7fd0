/*
 * Stand-in for minified Compose statics (DESIGN §3): [c] is BorderStroke(width, color); [b] a
 * layout of two composable slots, drawn one after the other in a box.
 */
package v4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import host.Node
import z0.o_2

class e_2 {
    companion object {
        /** A layout of two composable slots (content, then overlay), one after the other in a box. */
        @JvmStatic
        fun a(first: Any?, second: Any?, composer: o_2, changed: Int) {
            val body: @Composable () -> Unit = {
                Node("box") {
                    z0.b_2.content(first)
                    z0.b_2.content(second)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.c, 1)
        }

        /** The Koin definition key of a qualifier and class pair: the pair itself. */
        @JvmStatic
        fun S(pair: Pair<*, *>): Any? = pair

        /** listOf(argument): a route's one argument. */
        @JvmStatic
        fun S(argument: v2.e_2): List<v2.e_2> = listOf(argument)

        @JvmStatic
        fun c(width: Float, color: Long): U.x_2 = U.x_2(width, S0.M_2(color))

        @JvmStatic
        fun b(state: Any?, first: Any?, second: Any?, onBackground: Any?, composer: o_2, changed: Int) {
            val body: @Composable () -> Unit = {
                Node("box") {
                    z0.b_2.content(first)
                    z0.b_2.content(second)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.c, 1)
        }
    }
}
