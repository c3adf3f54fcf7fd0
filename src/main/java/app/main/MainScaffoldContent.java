/*
 * Composable body for the main scaffold. It holds the current destination, a drawer flag, two
 * colour states, the navigation controller and the other pieces the slots need. Unless it can
 * skip, invoke decides whether the bar is shown, derives the bar and item colour sets from the two
 * colour states, and builds the bottom bar, route, sheet, actions and drawer slot lambdas. It
 * passes all of them to h3.g_2.b with that flag. Each slot gets the same destination, so the slots
 * agree on the current route.
 */
package app.main;

import V5.G0_2;
import V5.H0_2;

import java.util.List;

import v0.H_2;
import v0.J_2;
import v0.Q2_2;
import v0.R2_2;
import v0.c0_2;

import androidx.compose.runtime.State;
import z0.W_2;
import kotlin.jvm.functions.Function2;

public final class MainScaffoldContent implements Function2 {
    public final v2.w destination;
    /**
     * This value is read on each run and decides the bar's visibility, but only when the route
     * matches a navigation item.
     */
    public final W_2 drawerOpen;
    public final State startColor;
    public final State endColor;
    public final v2.C_2 navController;
    public final b6.c_2 hazeState;
    public final E7.E_2 scope;
    public final c0_2 drawerState;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;

    public MainScaffoldContent(
        v2.w destination,
        W_2 drawerOpen,
        State startColor,
        State endColor,
        v2.C_2 navController,
        b6.c_2 hazeState,
        E7.E_2 scope,
        c0_2 drawerState,
        MainViewModel viewModel,
        kotlin.jvm.functions.Function0 onBack
    ) {
        this.destination = destination;
        this.drawerOpen = drawerOpen;
        this.startColor = startColor;
        this.endColor = endColor;
        this.navController = navController;
        this.hazeState = hazeState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            List navItems = MainNavigation.navItems;
            v2.w current = destination;
            // Shown only on a navigation item's route and while drawerOpen holds true.
            boolean showBar = false;
            // An empty list leaves showBar false.
            if (navItems == null || !navItems.isEmpty()) {
                for (Object item : navItems) {
                    // A null destination never matches, because equals(null) returns false. For
                    // example, on route "cart" with drawerOpen false, the route matches but
                    // showBar stays false.
                    if (((NavDestination) item).route.equals(current != null ? current.O : null)) {
                        showBar = (Boolean) drawerOpen.getValue();
                        break;
                    }
                }
            }
            State start = startColor;
            // The start colour fills the first argument of both colour sets, and the end colour
            // fills the other three of each.
            long startValue = ((S0.p_2) start.getValue()).a;
            State end = endColor;
            Q2_2 barColors = R2_2.a(startValue, ((S0.p_2) end.getValue()).a, ((S0.p_2) end.getValue()).a,
                    ((S0.p_2) end.getValue()).a, composer, 2);
            G0_2 itemColors = H0_2.a(((S0.p_2) start.getValue()).a, ((S0.p_2) end.getValue()).a,
                    ((S0.p_2) end.getValue()).a, ((S0.p_2) end.getValue()).a, composer, 2);
            long background = ((H_2) composer.k(J_2.a)).p;
            // Case 0 of ContentLambda casts first to the destination, second to the navigation
            // controller and third to the haze state, matching this argument order.
            H0.g_2 bottomBar = H0.m_2.d(519427623, new ContentLambda(current, navController, hazeState, 0), composer);
            H0.g_2 routeSlot = H0.m_2.d(-765213824, new ScreenContentLambda(current, 0), composer);
            H0.g_2 sheetSlot = H0.m_2.d(500856961, new app.login.ContentLambda(1, scope, drawerState), composer);
            H0.g_2 actionsSlot = H0.m_2.d(324247258, new AdaptiveScaffoldContent(current, viewModel, navController), composer);
            h3.g_2.b(null, null, bottomBar, null, null, barColors, itemColors, background, true, showBar, false, false,
                    false, null, routeSlot, sheetSlot, actionsSlot, null,
                    H0.m_2.d(-418750174, new DrawerContentLambda(hazeState, navController, onBack, destination, drawerOpen, 1),
                            composer),
                    composer, 100663680, 807100854, 401435);
        }
        return kotlin.Unit.INSTANCE;
    }
}
