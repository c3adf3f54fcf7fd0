/*
 * invoke casts its first argument to a composer and computes changed and changed1 from the two
 * stored flag words. It calls drawSwitchThumb with the stored values, then the composer and both
 * ints, and returns Unit. Unlike DrawSwitchCaller it keeps no defaults mask, so the call ends at
 * changed1.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of SwitchDefaults.drawSwitchThumb. SwitchThumbContent calls the same
 * function but with fixed flags.
 */
public final class DrawSwitchThumbCaller implements Function2 {
    public final SwitchStates states;
    public final z0.W_2 trackState;
    public final int thumbSize;
    /**
     * startContent, endContent and thumbContent share the H0.g_2 type, so swapping them compiles.
     * thumbContent sits after the slots and geometry, apart from the other two.
     */
    public final H0.g_2 startContent;
    public final H0.g_2 endContent;
    public final Function2 startSlot;
    public final Function2 endSlot;
    public final a0.m0_2 shape;
    /**
     * thumbWidth and trackWidth are both floats, so swapping them compiles without error.
     */
    public final float thumbWidth;
    public final float trackWidth;
    public final H0.g_2 thumbContent;
    public final int changedFlags;
    public final int flags;

    public DrawSwitchThumbCaller(SwitchStates states, z0.W_2 trackState, int thumbSize, H0.g_2 startContent, H0.g_2 endContent, Function2 startSlot, Function2 endSlot, a0.m0_2 shape, float thumbWidth, float trackWidth, H0.g_2 thumbContent, int changedFlags, int flags) {
        this.states = states;
        this.trackState = trackState;
        this.thumbSize = thumbSize;
        this.startContent = startContent;
        this.endContent = endContent;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.shape = shape;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.thumbContent = thumbContent;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException.
        z0.o_2 composer = (z0.o_2) composerObject;
        // changedFlags gets the lowest bit before z0.b_2.B, so 0 becomes B(1). flags goes through
        // B without it. The second invoke argument is ignored, and the stored contents are passed
        // in field order.
        int changed = z0.b_2.B(this.changedFlags | 1);
        int changed1 = z0.b_2.B(this.flags);
        SwitchDefaults.drawSwitchThumb(this.states, this.trackState, this.thumbSize, this.startContent, this.endContent, this.startSlot, this.endSlot, this.shape, this.thumbWidth, this.trackWidth, this.thumbContent, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
