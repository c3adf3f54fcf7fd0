/*
 * Defines the app's colour constants as packed long values, computed once at class load through
 * G_2 or taken from p_2. Several public names are copies of others, so changing one source value
 * changes all the names tied to it.
 */
package app.ui.theme2;

import S0.G_2;
import S0.p_2;

public abstract class ColorPalette {
    public static final long accentColor;
    public static final long blueColor;
    public static final long borderColor;
    public static final long dividerColor;
    public static final long disabledColor;
    public static final long disabledTextColor;
    public static final long errorBorderColor;
    public static final long errorColor;
    public static final long highlightColor;
    public static final long hintColor;
    public static final long linkColor;
    public static final long onSurfaceColor;
    public static final long secondaryColor;
    public static final long successColor;
    public static final long surfaceColor;
    public static final long tintColor;
    public static final long warningColor;
    public static final long whiteColor;

    static {
        // blueColor and highlightColor are the only colours built with G_2.e from three integer
        // arguments.
        blueColor = G_2.e(0, 122, 255);
        whiteColor = p_2.b;
        G_2.d(2570861635L);
        secondaryColor = G_2.d(1279016003L);
        G_2.d(758922307L);
        // accentColor and errorColor are built from the same number, as are borderColor and
        // errorBorderColor.
        accentColor = G_2.d(1534621824L);
        G_2.d(1366849664L);
        G_2.d(1031173760L);
        borderColor = G_2.d(762738304L);
        G_2.d(1279016003L);
        G_2.d(1228684355L);
        surfaceColor = G_2.d(4291217096L);
        G_2.d(4278221567L);
        G_2.d(4294111991L);
        // onSurfaceColor comes from p_2.c. The next lines copy it down a chain, so dividerColor,
        // hintColor and tintColor all equal it.
        onSurfaceColor = p_2.c;
        G_2.d(4294111991L);
        dividerColor = onSurfaceColor;
        G_2.d(4294111991L);
        hintColor = dividerColor;
        highlightColor = G_2.e(10, 132, 255);
        tintColor = hintColor;
        G_2.d(2582375413L);
        linkColor = G_2.d(1290529781L);
        G_2.d(686550005L);
        errorColor = G_2.d(1534621824L);
        G_2.d(1366849664L);
        G_2.d(1031173760L);
        errorBorderColor = G_2.d(762738304L);
        G_2.d(1290529781L);
        G_2.d(2572440664L);
        successColor = G_2.d(4281874490L);
        G_2.d(4278813951L);
        warningColor = G_2.d(4280032286L);
        G_2.d(4281084974L);
        // disabledColor reuses whiteColor, which is p_2.b.
        disabledColor = whiteColor;
        G_2.d(4280032286L);
        disabledTextColor = G_2.d(4281084974L);
    }
}
