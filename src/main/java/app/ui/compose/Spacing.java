/*
 * Holds one float constant, gutter, equal to 30.
 */
package app.ui.compose;

public abstract class Spacing {
    public static final float gutter = 30.0F;
}
