package app.screen;

import java.util.Map;

import app.components.Streams;

import t1.N_2;
import kotlin.jvm.functions.Function1;

/**
 * Re-runs the Streams.Text overload that takes a t1.g_2 text and a placeholders map. TextBlock
 * uses the String form without placeholders.
 */
public final class StyledTextBlock implements s7.e_2 {

    public final long background;

    public final int changedFlags;

    public final int changedFlags2;
    public final long color;

    public final x1.v_2 fontFamily;

    public final int fontStyle;
    public final long letterSpacing;

    public final long lineHeight;

    public final int maxLines;

    public final int maxWidth;

    public final int minHeight;

    public final L0.r_2 modifier;

    public final int overflow;
    public final Map placeholders;

    public final x1.p_2 style;
    public final N_2 textDecoration;

    public final t1.g_2 text;
    public final x1.j_2 textAlign;
    public final E1.l_2 textDecoration2;

    public final boolean textOverflow;
    public final Function1 onValueChange;

    public StyledTextBlock(t1.g_2 text, L0.r_2 modifier, long color, long background, x1.p_2 style, x1.v_2 fontFamily, x1.j_2 textAlign, long letterSpacing, E1.l_2 textDecoration2, int fontStyle, long lineHeight, int overflow, boolean textOverflow, int maxLines, int maxWidth, Map placeholders, Function1 onValueChange, N_2 textDecoration, int changedFlags, int changedFlags2, int minHeight) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.style = style;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.textDecoration2 = textDecoration2;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.textOverflow = textOverflow;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.placeholders = placeholders;
        this.onValueChange = onValueChange;
        this.textDecoration = textDecoration;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        // Restart the composable with the forced-changed bit set.
        int flags = z0.b_2.B(this.changedFlags | 1);
        // The second flag word goes through B without the forced bit. Only the first word carries
        // it.
        int flags2 = z0.b_2.B(this.changedFlags2);
        t1.g_2 text = this.text;
        N_2 textDecoration = this.textDecoration;
        int minHeight = this.minHeight;
        // Arguments must follow Streams.Text's order, with placeholders between maxWidth and
        // onValueChange. The changedArg from the caller is never read.
        Streams.Text(text, this.modifier, this.color, this.background, this.style, this.fontFamily, this.textAlign, this.letterSpacing, this.textDecoration2, this.fontStyle, this.lineHeight, this.overflow, this.textOverflow, this.maxLines, this.maxWidth, this.placeholders, this.onValueChange, textDecoration, composer, flags, flags2, minHeight);
        return kotlin.Unit.INSTANCE;
    }
}
