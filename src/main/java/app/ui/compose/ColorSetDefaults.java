/*
 * Builds a ColorSet in which bits of param5 choose, slot by slot, between a color the caller gives
 * and one read from the TextStyle obtained through composer.k(TextStyleFactory.styleProvider).
 */
package app.ui.compose;

import app.ui.theme2.TextStyle;
import app.ui.theme2.TextStyleFactory;

public final class ColorSetDefaults {

    /**
     * Bit 1 picks backgroundColor over errorColor, bits 4 and 16 pick contentColor over
     * secondaryColor and surfaceColor, and bit 8 picks accentColor over tertiaryColor. Bit 2 is
     * not tested, and the second slot is always S0.p_2.f. Example: param5 = 9 gives background,
     * S0.p_2.f, secondaryColor, accent, surfaceColor.
     */
    public static ColorSet defaultColorSet(long errorColor, long secondaryColor, long tertiaryColor, long surfaceColor, z0.o_2 composer, int param5) {
        long primaryColor = (param5 & 1) != 0
                ? ((TextStyle) composer.k(TextStyleFactory.styleProvider)).backgroundColor
                : errorColor;

        long successColor = S0.p_2.f;

        long warningColor = (param5 & 4) != 0
                ? ((TextStyle) composer.k(TextStyleFactory.styleProvider)).contentColor
                : secondaryColor;

        long infoColor = (param5 & 8) != 0
                ? ((TextStyle) composer.k(TextStyleFactory.styleProvider)).accentColor
                : tertiaryColor;

        long disabledColor = (param5 & 16) != 0
                ? ((TextStyle) composer.k(TextStyleFactory.styleProvider)).contentColor
                : surfaceColor;

        return new ColorSet(
                primaryColor,
                successColor,
                warningColor,
                infoColor,
                disabledColor
        );
    }
}
