/*
 * Restart callback that recomposes NavItemRow with the saved modifier, item and change flags.
 */
package app.main

/** Composes a drawer item row again with the arguments it was first called with. */
class MainRestartLambda(
    private val modifier: L0.r_2?,
    private val changed: Int,
    kind: Int,
    private val item: NavDestination,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed has its lowest bit set by or 1 before it is passed on; 4 becomes 5, and 5 stays
        // 5.
        MainNavigation.NavItemRow(modifier, item, composer as z0.o_2, z0.b_2.B(changed or 1))
        return Unit
    }
}
