/* Stand-in for the remembered top bar scroll behaviour (DESIGN §3): one plain value. */
package ui

object BarBehaviorDefaults {
    /**
     * One instance shared by every caller, not one per composition.
     */
    private val behavior = androidx.compose.material3.TopAppBarScrollBehavior()

    @JvmStatic
    fun rememberBehavior(composer: z0.o_2): androidx.compose.material3.TopAppBarScrollBehavior = behavior
}
