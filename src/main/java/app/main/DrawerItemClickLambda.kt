/*
 * Drawer click handler that navigates first, then launches a coroutine in scope that acts on the
 * drawer state.
 */
package app.main

import v0.c0_2

/** A drawer item's click: opens the item's route and closes the drawer. */
class DrawerItemClickLambda(
    private val navController: v2.C_2,
    private val item: NavDestination,
    private val scope: E7.E_2,
    private val drawerState: c0_2,
) : () -> Any? {
    override fun invoke(): Any? {
        v2.C_2.o(navController, item.route, null, 6)
        E7.H_2.B(scope, null, null, StateCollectCoroutine(drawerState), 3)
        return Unit
    }
}
