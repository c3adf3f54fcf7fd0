package app.screen;

import app.components.Streams;

import t1.N_2;
import kotlin.jvm.functions.Function1;

/**
 * Same as StyledTextBlock, but for a plain String text and without a placeholders map.
 */
public final class TextBlock implements s7.e_2 {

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

    public final x1.p_2 style;
    public final N_2 textDecoration;

    public final String text;
    public final x1.j_2 textAlign;
    public final E1.l_2 textDecoration2;

    public final boolean textOverflow;
    public final Function1 onValueChange;

    public TextBlock(String text, L0.r_2 modifier, long color, long background, x1.p_2 style, x1.v_2 fontFamily, x1.j_2 textAlign, long letterSpacing, E1.l_2 textDecoration2, int fontStyle, long lineHeight, int overflow, boolean textOverflow, int maxLines, int maxWidth, Function1 onValueChange, N_2 textDecoration, int changedFlags, int changedFlags2, int minHeight) {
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
        // Only the first flag word gets bit 1 forced. This one is passed through B as stored.
        int flags2 = z0.b_2.B(this.changedFlags2);
        N_2 textDecoration = this.textDecoration;
        int minHeight = this.minHeight;
        // Neighbouring arguments share types: color, background, letterSpacing and lineHeight are
        // longs, and fontStyle, overflow, maxLines and maxWidth are ints. A swapped argument still
        // compiles, so keep Streams.Text's order exactly.
        Streams.Text(this.text, this.modifier, this.color, this.background, this.style, this.fontFamily, this.textAlign, this.letterSpacing, this.textDecoration2, this.fontStyle, this.lineHeight, this.overflow, this.textOverflow, this.maxLines, this.maxWidth, this.onValueChange, textDecoration, composer, flags, flags2, minHeight);
        return kotlin.Unit.INSTANCE;
    }
}
