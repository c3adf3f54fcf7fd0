/*
 * Holds a click callback and a modifier and, when invoked with a composer and a change mask, emits
 * one of two buttons chosen by the mode fixed at construction. Mode 0 hands both values to j1_2.h
 * together with the shared KindE.iconContent, and any other mode calls ComposeUtilKt.ChevronButton
 * instead.
 */
package app.screen;

import app.ui.compose2.ComposeUtilKt;

import v0.j1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton implements Function2 {

    /**
     * Selects the branch in invoke: 0 picks the first call, and every other value, such as 1 or
     * -1, falls to the default branch.
     */
    public final int mode;

    public final Function0 onClick;

    public final L0.r_2 modifier;

    public ActionButton(Function0 onClick, L0.r_2 modifier, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        // The mode is final, so a given instance takes the same branch on every invocation.
        switch (this.mode) {
            case 0:
                {
                    z0.o_2 composer = (z0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        H0.g_2 icon = KindE.iconContent;
                        // Only the callback, the modifier and the icon vary here; the other
                        // arguments are fixed false and null constants.
                        j1_2.h(this.onClick, this.modifier, false, null, null, icon, composer, 196608, 28);
                    }
                    return unit;
                }
            default:
                {
                    z0.o_2 composer = (z0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        H0.g_2 icon = KindE.iconContent;
                        ComposeUtilKt.ChevronButton(this.onClick, this.modifier, false, null, null, null, null, null, null, null, composer, 0, 6);
                    }
                    // Both branches return Unit, because a Function2 must return an object even
                    // though the work is done on the composer.
                    return unit;
                }
        }
    }
}
