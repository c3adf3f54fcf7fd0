/*
 * invoke casts its first argument to a composer and turns the two stored flag words into changed
 * and changed1. It then calls drawSwitch with the stored values, followed by the composer, those
 * two ints and defaultMask, and returns Unit. All fields are final, so every repeat passes the
 * same values.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of SwitchDefaults.drawSwitch so the call can be made later with whichever
 * composer invoke receives.
 */
public final class DrawSwitchCaller implements Function2 {
    public final L0.r_2 modifier;
    /**
     * icon, label, startSlot and endSlot share the Function2 type, so any two can be swapped in
     * the constructor without a compile error.
     */
    public final Function2 icon;
    public final Function2 label;
    public final Function2 startSlot;
    public final Function2 endSlot;
    public final int thumbSize;
    /**
     * Both colours are raw longs, so they too can be swapped unnoticed.
     */
    public final long containerColor;
    public final long contentColor;
    public final a0.m0_2 shape;
    /**
     * thumbWidth and trackWidth are both floats; they follow shape here in the same order that
     * DrawSwitchThumbCaller uses.
     */
    public final float thumbWidth;
    public final float trackWidth;
    public final boolean enabled;
    public final H0.g_2 content;
    public final int changedFlags;
    public final int flags;
    /**
     * Kept apart from the two flag words because drawSwitch takes it as its final parameter.
     */
    public final int defaultMask;

    public DrawSwitchCaller(L0.r_2 modifier, Function2 icon, Function2 label, Function2 startSlot, Function2 endSlot, int thumbSize, long containerColor, long contentColor, a0.m0_2 shape, float thumbWidth, float trackWidth, boolean enabled, H0.g_2 content, int changedFlags, int flags, int defaultMask) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.thumbSize = thumbSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException.
        z0.o_2 composer = (z0.o_2) composerObject;
        // changedFlags gets the lowest bit before z0.b_2.B, so 6 becomes B(7). flags goes through
        // B without it, and defaultMask is passed unchanged. The second invoke argument is
        // ignored.
        int changed = z0.b_2.B(this.changedFlags | 1);
        int changed1 = z0.b_2.B(this.flags);
        SwitchDefaults.drawSwitch(this.modifier, this.icon, this.label, this.startSlot, this.endSlot, this.thumbSize, this.containerColor, this.contentColor, this.shape, this.thumbWidth, this.trackWidth, this.enabled, this.content, composer, changed, changed1, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
