/*
 * Function2 that captures all arguments of y.c_2.J, from the annotated text through style plus two
 * flag words, and replays that call with the composer given to invoke. The second invoke argument
 * is ignored.
 */
package app.ui.compose;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final t1.g_2 text;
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
    /**
     * The map is stored by reference and handed over as is, so changes made to it before invoke
     * are seen by that call.
     */
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final t1.N_2 style;
    /**
     * changed is sent to z0.b_2.B with bit 0 forced on (for example, 8 becomes 9), while changed1
     * goes through z0.b_2.B as captured.
     */
    public final int changed;
    public final int changed1;

    public TextContent(t1.g_2 text, L0.r_2 modifier, long color, long fontSize, x1.p_2 fontStyle, x1.v_2 fontWeight, x1.j_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, t1.N_2 style, int changed, int changed1) {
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
        this.inlineContent = inlineContent;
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
        Function1 callback = this.onTextLayout;
        t1.N_2 style = this.style;
        // Arguments must stay in y.c_2.J's order. Neighbours of the same type, such as the long
        // color, fontSize, letterSpacing and lineHeight or the int textAlign, overflow, maxLines
        // and minLines, would still compile if swapped.
        y.c_2.J(
                this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, callback, style, composer, flags,
                z0.b_2.B(changed1)
        );

        return kotlin.Unit.INSTANCE;
    }
}
