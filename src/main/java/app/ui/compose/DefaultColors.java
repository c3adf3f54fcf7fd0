/*
 * currentColors fetches the theme via a0.d.e, between composer.X and composer.p(false), and
 * returns its g field.
 */
package app.ui.compose;

public abstract class DefaultColors {
    public static final float contentPadding = 40.0f;

    public static a0.c_2 currentColors(z0.o_2 composer) {
        composer.X(666865908);
        a0.n0_2 theme = a0.d.e(composer);
        composer.p(false);
        return theme.g;
    }
}
