/*
 * Draws an icon from a painter with a label and a modifier, and picks its colour at composition
 * time: an explicit tint wins, and otherwise a value read from the composer is used. Mode 0 reads
 * S_2.a and draws with i0_2.b. Any other mode reads the local returned by ThemeLocals.readStyle
 * and draws with IconKt.Icon. Each branch brackets the colour lookup between composer.X, called
 * with its own key, and composer.p(false), and then draws.
 */
package app.screen;

import v0.S_2;
import v0.i0_2;

import app.ui.compose.IconKt;
import app.ui.compose.ThemeLocals;
import kotlin.jvm.functions.Function2;

public final class IconLabel implements Function2 {

    /**
     * Fixed at construction; 0 selects the first branch and every other value selects the default
     * one.
     */
    public final int mode;

    public final X0.f_2 painter;
    public final String label;
    public final L0.r_2 modifier;
    /**
     * May be null, in which case the colour comes from the composer instead. Only its a field is
     * read.
     */
    public final S0.p_2 tint;

    public IconLabel(X0.f_2 painter, String label, L0.r_2 modifier, S0.p_2 tint, int mode) {
        this.mode = mode;
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    z0.o_2 composer = (z0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // X and the p(false) below are paired around the colour lookup, so an
                        // early return placed between them would skip p.
                        composer.X(-31345830);
                        S0.p_2 tint = this.tint;
                        // Without an explicit tint, fall back to the current content color.
                        long color = tint == null ? ((S0.p_2) composer.k(S_2.a)).a : tint.a;
                        composer.p(false);
                        // The resolved colour is the long a field of an S0.p_2 and goes in fourth
                        // position, after painter, label and modifier.
                        i0_2.b(this.painter, this.label, this.modifier, color, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z0.o_2 composer = (z0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(137798227);
                        S0.p_2 tint = this.tint;
                        // Without a tint, this branch falls back to the local that ThemeLocals.readStyle
                        // gives rather than S_2.a.
                        long color = tint == null ? ((S0.p_2) composer.k(ThemeLocals.readStyle(composer))).a : tint.a;
                        composer.p(false);
                        // The argument layout matches the mode-0 call, so the branches differ only
                        // in the drawing function and the colour source.
                        IconKt.Icon(this.painter, this.label, this.modifier, color, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
