/*
 * Holds the arguments of a Streams.Text call over a plain String and replays that call as a
 * Function2 given a composer. It matches StyledTextBlock except that the text is a String and
 * there is no placeholder map, so this call has one argument fewer. Invoke sets bit 1 on the first
 * stored mask, passes both masks through z0.b_2.B, and forwards everything else unchanged.
 */
package app.screen;

import app.components.Streams;

import t1.N_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {

    public final long fontSize;

    /**
     * Gets 1 ORed in before z0.b_2.B on each replay: a stored 0 becomes 1, and a mask that already
     * has bit 1 set is left as it is by the OR.
     */
    public final int changedFlags;

    /**
     * Given to z0.b_2.B as stored, without the OR.
     */
    public final int changedFlags2;
    public final long color;

    public final x1.v_2 fontWeight;

    public final int textAlign;
    public final long letterSpacing;

    public final long lineHeight;

    public final int maxLines;

    public final int minLines;

    /**
     * Forwarded unchanged as the final argument.
     */
    public final int defaults;

    public final L0.r_2 modifier;

    public final int overflow;

    public final x1.p_2 fontStyle;
    public final N_2 style;

    public final String text;
    public final x1.j_2 fontFamily;
    public final E1.l_2 textDecoration;

    public final boolean softWrap;
    public final Function1 onTextLayout;

    /**
     * Twenty parameters, matching the Streams.Text arguments apart from the composer and in the
     * same order, with changedFlags, changedFlags2 and defaults last.
     */
    public TextBlock(String text, L0.r_2 modifier, long color, long fontSize, x1.p_2 fontStyle, x1.v_2 fontWeight, x1.j_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N_2 style, int changedFlags, int changedFlags2, int defaults) {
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
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        // Restart the composable with the forced-changed bit set.
        int flags = z0.b_2.B(this.changedFlags | 1);
        int flags2 = z0.b_2.B(this.changedFlags2);
        // Neighbouring arguments share types: color, fontSize, letterSpacing and lineHeight are
        // longs, and textAlign, overflow, maxLines and minLines are ints. A swapped argument still
        // compiles, so keep Streams.Text's order exactly.
        Streams.Text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, flags, flags2, this.defaults);
        // Returns Unit, because the only effect of the call is on the composer passed in.
        return kotlin.Unit.INSTANCE;
    }
}
