/*
 * Composable Function2 that renders the given left and right g_2 slots with colours built from the
 * theme's baseColor. Kind 0 builds colours with R2_2.a and renders through v0.l_2.c. Any other
 * kind uses ColorSetDefaults.defaultColorSet and StyledSurface.render together with
 * ComposableCache.loadingLambda.
 */
package app.details;

import H0.g_2;

import app.ui.compose.ColorSet;
import app.ui.compose.ColorSetDefaults;
import app.ui.compose.StyledSurface;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;

import kotlin.Unit;

import v0.Q2_2;
import v0.R2_2;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final int kind;
    public final g_2 left;
    public final g_2 right;

    public StyledContent(g_2 left, g_2 right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches first check whether the two low bits of changed are 2 and
                // composer.B() is true. If so they call composer.R() and return without reading
                // the theme.
                if ((3 & changed) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                float defaultValue = R2_2.a;
                // The colour comes from the current ThemeLocals.localColors value, cast to
                // AppColors, so it follows whatever value is provided at this point in the
                // composition.
                Q2_2 colorSet = R2_2.a(((AppColors) composer.k(ThemeLocals.localColors)).baseColor, 0L, 0L, 0L, composer, 30);
                v0.l_2.c(left, null, right, null, 0.0F, null, colorSet, composer, 390, 186);
                return unit;
            default:
                if ((3 & changed) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                g_2 loading = ComposableCache.loadingLambda;
                long color = ((AppColors) composer.k(ThemeLocals.localColors)).baseColor;
                ColorSet colorSet2 = ColorSetDefaults.defaultColorSet(color, 0L, 0L, 0L, composer, 30);
                StyledSurface.render(left, null, right, null, null, false, false, loading, colorSet2, composer, 12583302, 122);
                return unit;
        }
    }
}
