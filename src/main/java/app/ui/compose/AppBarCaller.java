/*
 * Stores every argument of AppBars.appBar in final fields so invoke can repeat that call with
 * whichever composer it is handed, then return Unit. Only the composer and the flag word derived
 * from changed vary between calls; the second invoke argument is never read.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class AppBarCaller implements Function2 {
    public final Function2 title;
    public final L0.r_2 modifier;
    public final Function2 leadingContent;
    public final s7.f_2 actions;
    public final a0.m0_2 insets;
    public final boolean centered;
    public final boolean scrolled;
    public final Function2 background;
    public final ColorSet colors;
    /**
     * invoke ORs bit 0 into a copy of this value, so the field itself keeps what the constructor
     * stored.
     */
    public final int changed;
    public final int defaults;

    /**
     * The constructor order equals appBar's, which puts colors after background;
     * AppBarLayoutCaller orders these differently.
     */
    public AppBarCaller(Function2 title, L0.r_2 modifier, Function2 leadingContent, s7.f_2 actions, a0.m0_2 insets, boolean centered, boolean scrolled, Function2 background, ColorSet colors, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.actions = actions;
        this.insets = insets;
        this.centered = centered;
        this.scrolled = scrolled;
        this.background = background;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException here.
        z0.o_2 composer = (z0.o_2) composerObject;
        // Only changed gets bit 0 and encoding. defaults reaches appBar exactly as stored, without
        // z0.b_2.B.
        int flags = z0.b_2.B(this.changed | 1);

        // The argument order must match AppBars.appBar, with colors last among the values and
        // centered before scrolled.
        AppBars.appBar(this.title, this.modifier, this.leadingContent, this.actions, this.insets, this.centered, this.scrolled, this.background, this.colors, composer, flags, this.defaults);

        return kotlin.Unit.INSTANCE;
    }
}
