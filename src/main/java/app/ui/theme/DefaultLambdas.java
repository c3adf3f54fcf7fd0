/*
 * Builds two g_2 wrappers at class load, each from a fixed int key, one shared ContentLambda
 * instance and false; ThemeSpecs uses them as its initial states.
 */
package app.ui.theme;

import H0.g_2;

public abstract class DefaultLambdas {
    public static final g_2 primaryLambda;
    public static final g_2 secondaryLambda;

    static {

        ContentLambda primary = ContentLambda.plainLambda;
        primaryLambda = new g_2(-633326437, primary, false);

        ContentLambda secondary = ContentLambda.fadedLambda;
        secondaryLambda = new g_2(547646311, secondary, false);
    }
}
