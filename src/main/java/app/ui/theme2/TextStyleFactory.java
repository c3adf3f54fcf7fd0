/*
 * Builds light and dark TextStyle sets from ColorPalette constants. The primary colour is either
 * the argument or a palette default when bit 0 of flags is set. defaultStyle is created eagerly as
 * a light style, and styleProvider wraps an A6.d lambda built with 29.
 */
package app.ui.theme2;

import z0.R0_2;

public abstract class TextStyleFactory {
    public static final TextStyle defaultStyle;
    public static final R0_2 styleProvider;

    static {
        // 524287 is odd, so bit 0 is set: the 0L argument is ignored and blueColor becomes the
        // primary colour.
        defaultStyle = createLightStyle(524287, 0L);
        A6.d providerLambda = new A6.d(29);
        styleProvider = new R0_2(providerLambda);
    }

    /**
     * Passes true as the first TextStyle argument, where the light builder passes false. Only bit
     * 0 of flags is tested; when it is set, highlightColor replaces primary.
     */
    public static TextStyle createDarkStyle(int flags, long primary) {
        if ((flags & 1) != 0) {
            primary = ColorPalette.highlightColor;
        }
        long tint = ColorPalette.tintColor;
        long link = ColorPalette.linkColor;
        long error = ColorPalette.errorColor;
        long errorBorder = ColorPalette.errorBorderColor;
        long success = ColorPalette.successColor;
        long warning = ColorPalette.warningColor;
        long disabled = ColorPalette.disabledColor;
        long disabledText = ColorPalette.disabledTextColor;
        return new TextStyle(true, primary, tint, link, error, errorBorder, success, warning, disabled, disabledText);
    }

    /**
     * Example: flags 0 keeps the given primary, while flags 1 or 3 switch it to blueColor. The
     * other slots are filled from the light group of palette colours.
     */
    public static TextStyle createLightStyle(int flags, long primary) {
        if ((flags & 1) != 0) {
            primary = ColorPalette.blueColor;
        }
        long white = ColorPalette.whiteColor;
        long secondary = ColorPalette.secondaryColor;
        long accent = ColorPalette.accentColor;
        long border = ColorPalette.borderColor;
        long surface = ColorPalette.surfaceColor;
        long onSurface = ColorPalette.onSurfaceColor;
        long divider = ColorPalette.dividerColor;
        long hint = ColorPalette.hintColor;
        return new TextStyle(false, primary, white, secondary, accent, border, surface, onSurface, divider, hint);
    }
}
