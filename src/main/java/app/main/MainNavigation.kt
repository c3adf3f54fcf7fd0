/*
 * Compose screens for the main area. HomeScreen builds a drawer around scaffold content, with a
 * remembered coroutine scope, haze state, expanded flag and random image, plus container and
 * content colours chosen by whether the route is "reward". NavHost and HomeScreen both read the
 * current back stack entry from the nav controller and check its route against navItems to decide
 * what is shown. Each function opens a restart group, computes dirty bits, skips when its
 * arguments are unchanged, then gives the restart scope a lambda built from its arguments and the
 * original changed value.
 */
package app.main

import S.H_2
import S.V_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.common.ScreenLambda
import v2.b
import v0.J_2
import v0.c1_2
import androidx.navigation.Navigator
import w0.K_2
import androidx.navigation.NavBackStackEntry

object MainNavigation {

    /**
     * Primary destinations: a route in this list shows the NavHost scene and sets the
     * showNavigation flag passed to the drawer.
     */
    @JvmField
    val navItems = listOf<NavDestination>(
        HomeDestination.home,
        ProfileDestination,
        ShopDestination,
        CartDestination.cart
    )

    /**
     * Three further destinations. Only navItems is checked, so these routes leave the NavHost
     * scene hidden.
     */
    @JvmField
    val secondaryNavItems = listOf<NavDestination>(
        SettingsDestination,
        EcoPointsDestination.ecoPoints,
        HelpDestination
    )

    @JvmStatic
    fun NavHost(
        modifier: L0.r_2?,
        navController: v2.C_2,
        hazeState: b6.c_2,
        composer: z0.o_2,
        changed: Int
    ) {
        composer.Z(435654956)
        // For modifier, bits 1-2 hold its state: when the caller left them 0, composer.g compares
        // the value and records 4 for changed or 2 for same. Bits 4-5 do the same for
        // navController, with 32 or 16.
        val dirtyModifier = if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
        val dirty = if ((changed and 0x30) == 0) dirtyModifier or (if (composer.i(navController)) 32 else 16) else dirtyModifier
        // Skips when both arguments are unchanged and bit 0 is clear: 2 plus 16 gives 18, as long
        // as the composer allows skipping.
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            // Reads the back stack entry from the state built over navController.D. A null entry
            // gives a null destination, and the scene is hidden.
            val backStackEntry = z0.b_2.k(navController.D, null, null, composer, 48, 2).value as NavBackStackEntry?
            val destination = backStackEntry?.b
            val visibility = navItems.any { it.route == destination?.O }
            androidx.compose.animation.b_2.c(
                visibility,
                modifier,
                H_2.b(T.f_2.r(700, 0, null, 6), 2),
                H_2.c(T.f_2.r(700, 0, null, 6), 2),
                null,
                H0.m_2.d(2080005972, SceneLambda(0, destination, navController), composer),
                composer,
                dirty shl 3 and 0x70 or 0x30d80,
                16
            )
        }
        // After the group ends, the restart scope receives a ScreenLambda with tag 4 that holds
        // the original arguments and changed.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenLambda(modifier, navController, hazeState, changed, 4)
        }
    }

    /**
     * Builds the main drawer screen. When defaults apply, the view model is created from the
     * ViewModelStoreOwner, its extras and koinScope.
     */
    @JvmStatic
    fun HomeScreen(
        modifier: L0.r_2?,
        viewModel: MainViewModel?,
        navigateToLogin: () -> Unit,
        composer: z0.o_2,
        changed: Int
    ) {
        composer.Z(-981158834)
        // The modifier bits are forced to 6. Unless the caller set them, viewModel's bits become
        // 0x10 without any comparison, while navigateToLogin is compared with composer.i.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = changed or 0x16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(navigateToLogin)) 256 else 128)
        }
        val currentModifier: L0.r_2?
        val currentViewModel: MainViewModel?
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.R()
            currentModifier = modifier
            currentViewModel = viewModel
        } else {
            composer.T()
            val dirtyDefaults: Int
            // When bit 0 of changed is set and composer.z() is false, the supplied modifier and
            // viewModel are used instead of defaults.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.R()
                currentModifier = modifier
                currentViewModel = viewModel
                dirtyDefaults = dirty and 0x70.inv()
            } else {
                val defaultModifier = L0.o_2.b
                composer.Y(-924953623)
                // Throws IllegalStateException when no owner is provided, before any view model is
                // created.
                val owner = q2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = v1.b_2.a(owner)
                val koinScope = j8.a_2.a(composer)
                val created = K_2.b(MainViewModel::class, owner.g(), extras, koinScope)
                composer.p(false)
                currentViewModel = created as MainViewModel
                dirtyDefaults = dirty and 0x70.inv()
                currentModifier = defaultModifier
            }
            composer.q()
            // Each slot is read with composer.L(). While it still holds z0.l_2.a, a new value is
            // made and stored with i0, so the scope, haze state, expanded flag and image survive
            // recomposition.
            var scopeSlot = composer.L()
            val empty = z0.l_2.a
            if (scopeSlot === empty) {
                scopeSlot = z0.b_2.m(composer)
                composer.i0(scopeSlot)
            }
            val coroutineScope = scopeSlot as E7.E_2
            val navController = t1.M_2.d(arrayOf<Navigator<*>>(), composer)
            composer.X(1849434622)
            var hazeSlot = composer.L()
            if (hazeSlot === empty) {
                hazeSlot = b6.c_2()
                composer.i0(hazeSlot)
            }
            val hazeState = hazeSlot as b6.c_2
            composer.p(false)
            val currentEntry = z0.b_2.k(navController.D, null, null, composer, 48, 2).value as NavBackStackEntry?
            val destination = currentEntry?.b
            composer.X(1849434622)
            var expandedSlot = composer.L()
            if (expandedSlot === empty) {
                expandedSlot = z0.b_2.u(true)
                composer.i0(expandedSlot)
            }
            val expandedState = expandedSlot as z0.W_2<*>
            // One image is picked at random and remembered for the composition.
            var imageSlot = b.i_2.i(1849434622, composer, false)
            if (imageSlot === empty) {
                val images = listOf<e8.f_2>(
                    i6.b_2.z.value,
                    i6.b_2.A.value,
                    i6.b_2.B.value,
                    i6.b_2.C.value
                )
                imageSlot = images.random()
                composer.i0(imageSlot)
            }
            val randomImage = imageSlot as e8.f_2
            composer.p(false)
            val drawerState = c1_2.e(composer)
            val containerColor: Long
            // The "reward" route takes field a of U3.e_2.c; every other route, including a null
            // destination, takes field p of J_2.a.
            if (destination?.O == "reward") {
                composer.X(1999196818)
                containerColor = (composer.k(U3.e_2.c) as U3.b_2).a
            } else {
                composer.X(1999197973)
                containerColor = (composer.k(J_2.a) as v0.H_2).p
            }
            composer.p(false)
            // Wraps the chosen colour in a state built with the same 700 spec as the transitions,
            // and that state goes to the scaffold content.
            val containerColorState = V_2.a(
                containerColor,
                T.f_2.r(700, 0, null, 6),
                composer,
                48,
                12
            )
            val contentColor: Long
            if (destination?.O == "reward") {
                composer.X(1999204599)
                contentColor = (composer.k(J_2.a) as v0.H_2).q
            } else {
                composer.X(1999205911)
                contentColor = (composer.k(J_2.a) as v0.H_2).q
            }
            composer.p(false)
            val contentColorState = V_2.a(
                contentColor,
                T.f_2.r(700, 0, null, 6),
                composer,
                48,
                12
            )
            // Uses the same navItems test as NavHost and is passed to the drawer call beside
            // drawerState.
            val showNavigation = navItems.any { it.route == destination?.O }
            // Drawer content and scaffold content are lambdas under fixed group keys. The scaffold
            // gets the destination, every remembered value and both colour states.
            c1_2.c(
                H0.m_2.d(
                    -1001841451,
                    DrawerContentLambda(
                        currentViewModel,
                        navigateToLogin,
                        navController,
                        coroutineScope,
                        drawerState,
                        0
                    ),
                    composer
                ),
                currentModifier,
                drawerState,
                showNavigation,
                0L,
                H0.m_2.d(
                    1764953200,
                    MainScaffoldContent(
                        destination,
                        expandedState,
                        containerColorState,
                        contentColorState,
                        navController,
                        hazeState,
                        coroutineScope,
                        drawerState,
                        currentViewModel,
                        navigateToLogin
                    ),
                    composer
                ),
                composer,
                dirtyDefaults shl 3 and 0x70 or 0x30006
            )
        }
        // The restart lambda with tag 3 captures the resolved modifier and view model rather than
        // the raw arguments.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ScreenLambda(currentModifier, currentViewModel, navigateToLogin, changed, 3)
        }
    }

    /**
     * Draws one destination as a row holding its icon and its title, both on background colour a
     * of U3.e_2.c with shape i0.f_2.a.
     */
    @JvmStatic
    fun NavItemRow(
        modifier: L0.r_2?,
        item: NavDestination,
        composer: z0.o_2,
        changed: Int
    ) {
        composer.Z(1496358033)
        // Uses the same dirty scheme as NavHost, comparing item with composer.g for bits 4-5.
        val dirtyModifier = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) dirtyModifier or (if (composer.g(item)) 32 else 16) else dirtyModifier
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val alignment = L0.c_2.S
            val spacing = 8f
            val arrangement = a0.n_2.g(spacing)
            val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val measurePolicy = a0.c0_2.a(arrangement, alignment, composer, 54)
            val compositeKeyHash = composer.P
            val compositionLocalMap = composer.m()
            val materializedModifier = L0.a_2.d(rowModifier, composer)
            val constructor = i1.j_2.b
            // On insert (composer.O) a node is created with the constructor; otherwise the
            // existing node is reused. The measure policy, locals and modifier are then written
            // into it.
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            z0.b_2.y(measurePolicy, i1.j_2.f, composer)
            z0.b_2.y(compositionLocalMap, i1.j_2.e, composer)
            val setCompositeKeyHash = i1.j_2.g
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.O || composer.L() != compositeKeyHash) {
                A.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            z0.b_2.y(materializedModifier, i1.j_2.d, composer)
            val title = item.title
            // The title is resolved twice: once as the icon's content description and once as the
            // visible text.
            val contentDescription = O4.b_2.Q(title, composer, 0)
            val baseModifier = L0.o_2.b
            val colorsLocal = U3.e_2.c
            val iconBackground = (composer.k(colorsLocal) as U3.b_2).a
            val shape = i0.f_2.a
            val iconModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(baseModifier, iconBackground, shape),
                    spacing
                ),
                24f
            )
            v0.i0_2.b(item.icon, contentDescription, iconModifier, 0L, composer, 0, 8)
            val text = O4.b_2.Q(title, composer, 0)
            val fontWeight = x1.v_2.Q
            val fontSize = t4.b_2.K(14)
            val textModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(baseModifier, (composer.k(colorsLocal) as U3.b_2).a, shape),
                16f
            )
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero")
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the text the space left in
            // the row after the icon.
            p8.c_2.c(
                text,
                textModifier.e(LayoutWeightElement(v.b_2.b(1.0f, Float.MAX_VALUE), true)),
                0L,
                fontSize,
                null,
                fontWeight,
                null,
                0L,
                null,
                0,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131028
            )
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = MainRestartLambda(modifier, changed, 0, item)
        }
    }

}
