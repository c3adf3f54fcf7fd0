/*
 * Function2 that captures every argument of AppBars.panel and replays that call when invoked, with
 * the composer it receives. Both flag words go through z0.b_2.B, but only changed has bit 0 forced
 * on first. The second invoke argument is not read.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final L0.r_2 modifier;
    public final float height;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final H0.g_2 content;
    public final t1.N_2 textStyle;
    public final a0.i_2 padding;
    public final a0.i_2 insets;
    public final int mode;
    public final Function2 action;
    public final H0.g_2 icon;
    public final int changed;
    public final int changed1;

    public ButtonContent(L0.r_2 modifier, float height, long containerColor, long contentColor, long borderColor, H0.g_2 content, t1.N_2 textStyle, a0.i_2 padding, a0.i_2 insets, int mode, Function2 action, H0.g_2 icon, int changed, int changed1) {
        this.modifier = modifier;
        this.height = height;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.textStyle = textStyle;
        this.padding = padding;
        this.insets = insets;
        this.mode = mode;
        this.action = action;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed1 = this.changed1;
        // changed 2 becomes 3 before z0.b_2.B, while changed1 is passed to z0.b_2.B as captured,
        // so the two words are not handled alike.
        int flags = z0.b_2.B(this.changed | 1);
        H0.g_2 icon = this.icon;
        // The argument order must match AppBars.panel exactly; swapping neighbours of the same
        // type, such as the three long colors or padding and insets, would compile but pass the
        // wrong values.
        AppBars.panel(this.modifier, this.height, this.containerColor, this.contentColor, this.borderColor, this.content, this.textStyle, this.padding, this.insets, this.mode, this.action, icon, composer, flags, z0.b_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
