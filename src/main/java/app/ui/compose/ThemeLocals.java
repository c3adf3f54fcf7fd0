/*
 * Sets up localStyle from an A6.d factory with argument 21, and localStyleProvided from
 * ColorFactory.contentColor. readStyle reads localStyle through composer.k without the X and p
 * calls that LocalsProvider.readDensity makes.
 */
package app.ui.compose;

public abstract class ThemeLocals {

    public static final z0.R0_2 localStyle;
    public static final z0.z_2 localStyleProvided;

    public static final z0.l0_2 readStyle(z0.o_2 composer) {
        return (z0.l0_2) composer.k(localStyle);
    }

    static {
        A6.d styleFactory = new A6.d(21);
        localStyle = new z0.R0_2(styleFactory);
        ColorFactory contentColor = ColorFactory.contentColor;
        localStyleProvided = new z0.z_2(contentColor, z0.S_2.f);
    }
}
