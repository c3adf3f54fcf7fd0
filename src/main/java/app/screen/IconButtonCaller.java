/*
 * A two-argument function object that keeps the arguments of one Streams.IconButton call. It
 * repeats that call with whatever composer it is handed, so the call can be made again from its
 * saved inputs.
 */
package app.screen;

import app.components.Streams;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs Streams.IconButton with the stored onClick, modifier and flags.
 */
public final class IconButtonCaller implements Function2 {

    public final int changed;

    public final Function0 onClick;
    public final L0.r_2 modifier;
    public final int defaults;

    public IconButtonCaller(Function0 onClick, L0.r_2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        // Restart the composable with the forced-changed bit set.
        int flags = z0.b_2.B(this.changed | 1);
        L0.r_2 modifier = this.modifier;
        // defaults is passed through unchanged; only changed gets bit 1. The changedArg from the
        // caller is never read.
        int defaults = this.defaults;
        Streams.IconButton(this.onClick, modifier, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
