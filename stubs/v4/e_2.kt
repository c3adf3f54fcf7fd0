/*
 * Stand-in for minified Compose statics (DESIGN §3): [c] is BorderStroke(width, color); [b] a
 * layout of two composable slots, drawn one after the other in a box.
 */
package v4

import z0.o_2

class e_2 {
    companion object {
        /** A layout of two composable slots (content, then overlay), one after the other in a box ([SlotLayouts.TwoSlots]). */
        @JvmStatic
        fun a(first: Any?, second: Any?, composer: o_2, changed: Int) = SlotLayouts.TwoSlots(first, second, composer, changed)

        /** The Koin definition key of a qualifier and class pair: the pair itself. */
        @JvmStatic
        fun S(pair: Pair<*, *>): Any? = pair

        /** listOf(argument): a route's one argument. */
        @JvmStatic
        fun S(argument: v2.e_2): List<v2.e_2> = listOf(argument)

        @JvmStatic
        fun c(width: Float, color: Long): U.x_2 = U.x_2(width, S0.M_2(color))

        @JvmStatic
        fun b(state: Any?, first: Any?, second: Any?, onBackground: Any?, composer: o_2, changed: Int) =
            SlotLayouts.TwoSlots(first, second, composer, changed)
    }
}
