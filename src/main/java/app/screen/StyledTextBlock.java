/*
 * Captures every argument of a Streams.Text call that takes a t1.g_2 text and a placeholder map,
 * so the call can be replayed as a Function2 given a composer. Invoke rebuilds the two change
 * masks from the stored ones and then calls Streams.Text with the stored values in constructor
 * order. The fields are final, so each replay makes the same call with the same styling and
 * callbacks.
 */
package app.screen;

import java.util.Map;

import app.components.Streams;

import t1.N_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextBlock implements Function2 {

    public final long fontSize;

    /**
     * On each replay this mask is ORed with 1 before z0.b_2.B; a stored 6, for example, becomes 7.
     */
    public final int changedFlags;

    /**
     * Unlike changedFlags, this mask goes through z0.b_2.B without the extra bit.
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
     * Forwarded as the last argument without passing through B.
     */
    public final int defaults;

    public final L0.r_2 modifier;

    public final int overflow;
    /**
     * Passed straight through as the sixteenth argument; a null or empty map is forwarded as it
     * is.
     */
    public final Map placeholders;

    public final x1.p_2 fontStyle;
    public final N_2 style;

    public final t1.g_2 text;
    public final x1.j_2 fontFamily;
    public final E1.l_2 textDecoration;

    public final boolean softWrap;
    public final Function1 onTextLayout;

    /**
     * Twenty-one parameters in the order of the Streams.Text call, minus the composer, so reading
     * the two lists side by side shows each mapping.
     */
    public StyledTextBlock(t1.g_2 text, L0.r_2 modifier, long color, long fontSize, x1.p_2 fontStyle, x1.v_2 fontWeight, x1.j_2 fontFamily, long letterSpacing, E1.l_2 textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map placeholders, Function1 onTextLayout, N_2 style, int changedFlags, int changedFlags2, int defaults) {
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
        this.placeholders = placeholders;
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
        // Arguments must follow Streams.Text's order, with placeholders between minLines and
        // onTextLayout. The changedArg from the caller is never read.
        Streams.Text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onTextLayout, this.style, composer, flags, flags2, this.defaults);
        // Returns Unit; the call's effect lands only on the composer passed in.
        return kotlin.Unit.INSTANCE;
    }
}
