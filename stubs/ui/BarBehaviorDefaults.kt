/* Stand-in for the remembered top bar scroll behaviour (DESIGN §3): one plain value. */
package ui

object BarBehaviorDefaults {
    private val behavior = BarBehavior()

    @JvmStatic
    fun rememberBehavior(composer: z0.o_2): BarBehavior = behavior
}
