/*
 * Produces one of seven icon variants chosen by index, picking between a selected and an
 * unselected icon in each. Each branch casts the composer and the changed flags, then either
 * builds its output or, when the skip test holds, only calls R() on the composer. Index 0 passes
 * an icon and a Registry string to i0_2.b. Every other index passes an icon to p8.c_2.b, with the
 * modifier run through c_2.n with 16, or with 18 for indices 4 and 5. Index 4 builds its
 * unselected vector on first use and keeps it in a static field for later calls.
 */
package app.login;

import B.p_2;

import S0.M_2;

import X0.H_2;

import X0.e_2;

import X0.f_2;

import X0.g_2;

import app.resources.strings.Registry;

import kotlin.Unit;

import e8.F_2;

import kotlin.jvm.functions.Function2;

import v0.i0_2;

import z0.o_2;

public final class ButtonContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own case, and every other value,
     * negative ones included, takes the default case.
     */
    public final int index;
    /**
     * Chooses between the two icons of a branch and, for index 0, between the two Registry
     * strings.
     */
    public final boolean selected;

    public ButtonContent(int i, boolean selected) {
        this.index = i;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Base modifier shared by the icon branches; index 0 does not use it.
        L0.r_2 modifier = L0.o_2.b;
        boolean isSelected = this.selected;
        f_2 icon;
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) composerObject;
                // As in the other branches, the body is skipped only when changedObject & 3 equals 2 and
                // B() is true. changedObject = 2 with B() false still draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
                    // Index 0 is the only branch that also shows text: hidePasswordLabel when selected and
                    // showPasswordLabel otherwise.
                    i0_2.b(isSelected ? g6.a_2.N() : a1.c_2.L(), O4.b_2.Q(isSelected ? (F_2) Registry.hidePasswordLabel.getValue() : (F_2) Registry.showPasswordLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    // The skip path returns Unit just like the other path, so a caller cannot tell
                    // the two apart from the return value.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.B()) {
                    // Cases 1 and 3 pass the same pair of icons with the same value 16, so either
                    // index gives identical output.
                    p8.c_2.b(isSelected ? O4.b_2.E() : O4.b_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), null, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.B()) {
                    // Cases 2, 5 and the default use the same pair of icons; case 5 differs only
                    // by passing 18 instead of 16.
                    p8.c_2.b(isSelected ? h3.g_2.B() : g6.a_2.D(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), null, composer3, 432, 8);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.B()) {
                    p8.c_2.b(isSelected ? O4.b_2.E() : O4.b_2.F(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), null, composer4, 432, 8);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.B()) {
                    if (isSelected) {
                        // The selected icon here is the same one cases 1 and 3 use when selected;
                        // only the unselected icon belongs to this branch alone.
                        icon = O4.b_2.E();
                    } else {
                        // The vector is built once and cached in a static field.
                        icon = p_2.c;
                        if (icon == null) {
                            // The path commands are recorded into pathBuilder in order, and
                            // pathBuilder.b reaches e_2.b only after the last command, so every
                            // command must come before that call.
                            e_2 builder = new e_2("Outlined.AddShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = H_2.a;
                            M_2 fill = new M_2(S0.p_2.b);
                            g_2 pathBuilder = new g_2(0);
                            pathBuilder.i(11.0f, 9.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.g(13.0f, 6.0f);
                            pathBuilder.f(3.0f);
                            pathBuilder.g(16.0f, 4.0f);
                            pathBuilder.f(-3.0f);
                            pathBuilder.g(13.0f, 1.0f);
                            pathBuilder.f(-2.0f);
                            pathBuilder.n(3.0f);
                            pathBuilder.g(8.0f, 4.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(3.0f);
                            pathBuilder.n(3.0f);
                            pathBuilder.b();
                            pathBuilder.i(7.0f, 18.0f);
                            pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.k(5.9f, 22.0f, 7.0f, 22.0f);
                            pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            pathBuilder.i(17.0f, 18.0f);
                            pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.l(0.89f, 2.0f, 1.99f, 2.0f);
                            pathBuilder.l(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(-0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.b();
                            pathBuilder.i(8.1f, 13.0f);
                            pathBuilder.f(7.45f);
                            pathBuilder.d(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                            pathBuilder.h(3.86f, -7.01f);
                            pathBuilder.g(19.42f, 4.0f);
                            pathBuilder.h(-3.87f, 7.0f);
                            pathBuilder.g(8.53f, 11.0f);
                            pathBuilder.g(4.27f, 2.0f);
                            pathBuilder.g(1.0f, 2.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(2.0f);
                            pathBuilder.h(3.6f, 7.59f);
                            pathBuilder.h(-1.35f, 2.44f);
                            pathBuilder.c(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                            pathBuilder.f(12.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.g(7.0f, 15.0f);
                            pathBuilder.h(1.1f, -2.0f);
                            pathBuilder.b();
                            e_2.b(builder, pathBuilder.b, 0, fill, 1.0f, 2, 1.0f);
                            // builder.c() runs only after the path has been handed to e_2.b. Its
                            // result is stored in p_2.c and also passed on below.
                            f_2 build = builder.c();
                            icon = build;
                            p_2.c = icon;
                        }
                    }
                    // The cached icon and a freshly built one both reach this single call with 18.
                    p8.c_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), null, composer5, 432, 8);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.B()) {
                    p8.c_2.b(isSelected ? h3.g_2.B() : g6.a_2.D(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), null, composer6, 432, 8);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer7 = (o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.B()) {
                    // Any index outside 0 to 5 lands here and uses the same icons as case 2. The
                    // trailing 432 and 8 match every other p8.c_2.b call in this class.
                    p8.c_2.b(isSelected ? h3.g_2.B() : g6.a_2.D(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), null, composer7, 432, 8);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
        }
    }
}
