/*
 * Holds an id and three untyped slots, and its invoke takes a composer and an integer of change
 * flags and runs one of six composable bodies chosen by id. Each branch first checks whether it
 * can skip, and otherwise casts the slots to the types that branch needs and emits its UI. The
 * caller must fill the slots in the order each branch casts them. Branches that build click
 * actions reuse the value from composer.L() unless their inputs changed or that value is the empty
 * marker.
 */
package app.main;

import S.H_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import a0.P_2;

import app.actions.LaunchActionLambda;
import app.login.ComposeLambda;
import app.rewarddetail.RewardDetailComposables;
import app.rewarddetail.RewardDetailUiState;
import app.ui.switchcontrol.SwitchControlComposables;
import app.ui.switchcontrol.SwitchGate;
import app.ui.switchcontrol.SwitchToggleAction;

import j1.M0_2;

import java.util.List;

import v0.I1_2;
import v0.J_2;
import v0.S2_2;
import v0.g2_2;
import v0.l0_2;
import v0.n2_2;

import z0.S_2;
import z0.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 4 each have their own case, and any other value, including the 5 set by the
     * second constructor, runs the default branch.
     */
    public final int id;
    /**
     * The types of first, second and third differ by branch and are fixed only by the casts in
     * invoke. A mismatched construction fails with a ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes id 5 for the default branch. The navigation controller goes into
     * second and the state into first, which matches the casts that branch makes.
     */
    public ContentLambda(v2.C_2 navController, W_2 state, M0_2 controller) {
        this.id = 5;
        this.second = navController;
        this.first = state;
        this.third = controller;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // A stored action counts as missing when the value read back from composer.L() is this
        // marker.
        S_2 empty = z0.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    // When the low two bits of the flags equal 2 and composer.B() returns true,
                    // the branch only calls composer.R() and emits nothing. Every branch repeats
                    // this check.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        List navItems = MainNavigation.navItems;
                        // Visible only while the current route belongs to one of the navigation items.
                        boolean isNavItem = false;
                        // With an empty list the loop is skipped, isNavItem stays false and the
                        // content stays hidden.
                        if (navItems == null || !navItems.isEmpty()) {
                            for (Object item : navItems) {
                                String route = ((NavDestination) item).route;
                                v2.w destination = (v2.w) first;
                                // A null destination compares the route against null, which
                                // String.equals reports as false, so nothing is shown before a
                                // destination exists.
                                if (route.equals(destination != null ? destination.O : null)) {
                                    isNavItem = true;
                                    break;
                                }
                            }
                        }
                        // Enter and exit are built from the same spec arguments, so appearing and
                        // disappearing use matching timing.
                        EnterTransition enter = H_2.a(T.f_2.r(700, 0, null, 6), 14);
                        ExitTransition exit = H_2.d(T.f_2.r(700, 0, null, 6), 14);
                        v2.C_2 navController = (v2.C_2) second;
                        b6.c_2 launcher = (b6.c_2) third;
                        // isNavItem is the visibility flag for the SceneLambda content built from
                        // the navigation controller and the third slot.
                        androidx.compose.animation.b_2.c(isNavItem, null, enter, exit, null,
                                H0.m_2.d(274748671, new SceneLambda(navController, launcher), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        f0.d pagerState = (f0.d) first;
                        // The first tab is selected only when pagerState.j() returns 0, and the
                        // second only when it returns 1. For example, a value of 2 leaves both
                        // tabs unselected.
                        boolean firstSelected = pagerState.j() == 0;
                        composer.X(-1633490746);
                        E7.E_2 scope = (E7.E_2) second;
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first one already returns true.
                        boolean firstChanged = composer.i(scope) | composer.g(pagerState);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            // The first tab's action uses LaunchActionLambda id 5 and the second
                            // tab's uses id 6, both built from the same scope and pager state.
                            firstAction = new LaunchActionLambda(5, scope, pagerState);
                            composer.i0(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        composer.p(false);
                        n2_2.a(firstSelected, onFirstClick, null, false, 0L, 0L, null,
                                RewardDetailComposables.firstTabContent, composer, 12582912);
                        boolean secondSelected = pagerState.j() == 1;
                        composer.X(-1633490746);
                        boolean secondChanged = composer.i(scope) | composer.g(pagerState);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new LaunchActionLambda(6, scope, pagerState);
                            composer.i0(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.p(false);
                        // Only the second tab's content depends on the UI state. The first tab
                        // shows fixed content.
                        RewardDetailUiState uiState = (RewardDetailUiState) third;
                        n2_2.a(secondSelected, onSecondClick, null, false, 0L, 0L, null,
                                H0.m_2.d(-1806964746, new ComposeLambda(uiState, 5), composer), composer, 12582912);
                    }
                    return unit;
                }
            case 2:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1633490746);
                        E7.E_2 scope = (E7.E_2) second;
                        boolean scopeChanged = composer.i(scope);
                        SwitchGate switchGate = (SwitchGate) third;
                        // The toggle action is rebuilt when either the scope or the switch gate
                        // reports a change, again with both checks evaluated.
                        boolean changed = scopeChanged | composer.g(switchGate);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new SwitchToggleAction(scope, switchGate);
                            composer.i0(action);
                        }
                        Function0 onToggle = (Function0) action;
                        composer.p(false);
                        H0.g_2 content = SwitchControlComposables.actionContent;
                        // The first slot is passed straight through as a Function0, while the
                        // toggle action comes from the cached value built above.
                        C.h.b(null, (Function0) first, onToggle, false, null, content, composer, 196608, 25);
                    }
                    return unit;
                }
            case 3:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Two shapes are made from the same radius: one for the surface and one
                        // for the background. This keeps their corners matched.
                        float radius = 32;
                        i0.e_2 shape = i0.f_2.a(radius);
                        P_2 min = P_2.Min;
                        L0.r_2 modifier = androidx.compose.foundation.layout.a_2.f((L0.r_2) first);
                        i0.e_2 backgroundShape = i0.f_2.a(radius);
                        L0.r_2 background = androidx.compose.foundation.a_2.b(modifier,
                                ((v0.H_2) composer.k(J_2.a)).p, backgroundShape);
                        H0.g_2 content = (H0.g_2) third;
                        // The text comes from the second slot and the content from the third, and
                        // both are handed to app.login.ContentLambda with id 8.
                        String text = (String) second;
                        g2_2.a(background, shape, 0L, 0L, 6, 0.0F, null,
                                H0.m_2.d(1580965900, new app.login.ContentLambda(8, text, content), composer), composer,
                                12607488, 108);
                    }
                    return unit;
                }
            case 4:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Ordinal 0 uses material3Theme's fields as the outer theme and ordinal 1
                        // uses materialTheme's. In each case the other theme is wrapped inside
                        // through ContentLambda 9 or 10, so the content sees both. Any other
                        // ordinal throws.
                        int ordinal = ((W5.p_2) composer.k(W5.e_2.a)).ordinal();
                        H0.g_2 content = (H0.g_2) third;
                        D6.c_2 material3Theme = (D6.c_2) first;
                        D6.c_2 materialTheme = (D6.c_2) second;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.X(-1933700193);
                                // composer.p(false) follows composer.X(...) here just as in the
                                // other branches, and it runs before the throw.
                                composer.p(false);
                                throw new E6.e_2();
                            }
                            composer.X(185414375);
                            Y5.a_2 colors = (Y5.a_2) materialTheme.b;
                            H0.g_2 themedContent = H0.m_2.d(1663537086,
                                    new app.login.ContentLambda(10, material3Theme, content), composer);
                            h3.g_2.f(colors, (Y5.e_2) materialTheme.c, (Y5.h) materialTheme.d, themedContent, composer,
                                    3072);
                            composer.p(false);
                        } else {
                            composer.X(184875719);
                            v0.H_2 colorScheme = (v0.H_2) material3Theme.b;
                            H0.g_2 themedContent = H0.m_2.d(1363928689,
                                    new app.login.ContentLambda(9, materialTheme, content), composer);
                            l0_2.a(colorScheme, (I1_2) material3Theme.c, (S2_2) material3Theme.d, themedContent,
                                    composer, 3072);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z0.o_2 composer = (z0.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike case 0, this branch builds SceneLambda with three arguments: the
                        // navigation controller, the state and the controller.
                        a0.H_2 insets = a0.e_2.c(0);
                        W_2 state = (W_2) first;
                        v2.C_2 navController = (v2.C_2) second;
                        M0_2 controller = (M0_2) third;
                        u7.a_2.a(null, null, null, null, null, 0, insets, null,
                                H0.m_2.d(1363431145, new SceneLambda(navController, state, controller), composer),
                                composer, 100663296, 191);
                    }
                    return unit;
                }
        }
    }
}
