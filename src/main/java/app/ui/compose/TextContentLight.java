/*
 * Function2 that holds the arguments of y.c_2.I for a plain String text with no inline content
 * map, and replays that call on invoke with the composer it receives; the changed argument of
 * invoke is not read.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContentLight implements Function2 {
    public final String text;
    public final L0.r_2 modifier;
    public final long color;
    public final long fontSize;
    public final x1.p_2 fontStyle;
    public final x1.v_2 fontWeight;
    public final x1.j_2 fontFamily;
    public final long letterSpacing;
    public final E1.l_2 textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final t1.N_2 style;
    /**
     * As in the other captured calls, bit 0 is set on changed before z0.b_2.B (3 stays 3, 2
     * becomes 3), and changed1 passes through z0.b_2.B untouched.
     */
    public final int changed;
    public final int changed1;

    public TextContentLight(String text, L0.r_2 modifier, long color, long fontSize, x1.p_2 fontStyle, x1.v_2 fontWeight, x1.j_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, t1.N_2 style, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed1 = this.changed1;
        int flags = z0.b_2.B(this.changed | 1);
        Function1 selectionStyle = this.onTextLayout;
        t1.N_2 style = this.style;
        // The order mirrors y.c_2.I, and the long parameters color, fontSize, letterSpacing and
        // lineHeight and the int parameters textAlign, overflow, maxLines and minLines could be
        // swapped without a compile error. onTextLayout travels as the sixteenth argument.
        y.c_2.I(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, selectionStyle, style, composer, flags, z0.b_2.B(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
