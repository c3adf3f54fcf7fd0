/*
 * Holds two shared float constants named for a card's corner radius and padding.
 */
package app.ui.compose;

public abstract class Dimens {
    public static final float cardRadius = 24.0f;
    public static final float cardPadding = 20.0f;
}
