package app.main

import e8.F_2

/**
 * A place of the main screen that the bottom bar or the drawer opens: its [title], its [icon]
 * and the [route] it navigates to.
 */
abstract class NavDestination(
    @JvmField val title: F_2,
    @JvmField val icon: X0.f_2,
    @JvmField val route: String,
)
