/*
 * Stores the arguments of AppBars.appBarLayout so invoke can repeat the call with the composer it
 * receives and return Unit. It keeps no defaults mask, because appBarLayout takes only one flag
 * int after the composer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class AppBarLayoutCaller implements Function2 {
    public final Function2 title;
    public final L0.r_2 modifier;
    public final Function2 leadingContent;
    public final s7.f_2 actions;
    public final a0.m0_2 insets;
    public final ColorSet colors;
    public final boolean centered;
    public final boolean scrolled;
    public final Function2 background;
    /**
     * The only flag word kept; each invoke derives the flags it passes from it without changing
     * the field.
     */
    public final int changed;

    /**
     * The constructor order mirrors appBarLayout: colors follows insets and comes before centered,
     * scrolled and background.
     */
    public AppBarLayoutCaller(Function2 title, L0.r_2 modifier, Function2 leadingContent, s7.f_2 actions, a0.m0_2 insets, ColorSet colors, boolean centered, boolean scrolled, Function2 background, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.actions = actions;
        this.insets = insets;
        this.colors = colors;
        this.centered = centered;
        this.scrolled = scrolled;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException; the second argument is
        // never read.
        z0.o_2 composer = (z0.o_2) composerObject;
        // changed gets bit 0 before encoding, so 8 becomes 9, and appBarLayout receives no
        // defaults value.
        int flags = z0.b_2.B(this.changed | 1);
        // Unlike AppBarCaller, colors comes before centered here, matching appBarLayout.
        // Swapping the two booleans would compile silently.
        AppBars.appBarLayout(this.title, this.modifier, this.leadingContent, this.actions, this.insets, this.colors, this.centered, this.scrolled, this.background, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
