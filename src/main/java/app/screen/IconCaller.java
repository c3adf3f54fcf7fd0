/*
 * Holds the arguments of one Streams.Icon call and replays it as a two-argument function: invoke
 * casts its first argument and calls Streams.Icon with the stored values, passing changed with its
 * low bit set.
 */
package app.screen;

import app.components.Streams;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs Streams.Icon with the stored painter, description, modifier and tint.
 */
public final class IconCaller implements Function2 {

    public final X0.f_2 painter;

    /**
     * The stored flags of the call; invoke ORs in the low bit before passing them on, so 6 becomes
     * 7 while 7 stays 7.
     */
    public final int changed;
    public final String contentDescription;
    public final int defaultFlags;
    public final L0.r_2 modifier;

    public final S0.p_2 tint;

    public IconCaller(X0.f_2 painter, String contentDescription, L0.r_2 modifier, S0.p_2 tint, int changed, int defaultFlags) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument of any other type fails here with ClassCastException, before
        // Streams.Icon is reached.
        z0.o_2 composer = (z0.o_2) composerArg;
        // Restart the composable with the forced-changed bit set.
        int flags = z0.b_2.B(this.changed | 1);
        X0.f_2 painter = this.painter;
        S0.p_2 tint = this.tint;
        // defaultFlags passes through as stored; only changed gets bit 1. The changedArg from the
        // caller is never read.
        int defaultFlags = this.defaultFlags;
        Streams.Icon(painter, this.contentDescription, this.modifier, tint, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
