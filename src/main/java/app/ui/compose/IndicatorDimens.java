/*
 * Holds one shared stroke width, assigned 4 in the static block.
 */
package app.ui.compose;

public final class IndicatorDimens {
	public static final float strokeWidth;

	static {
		strokeWidth = 4;
	}
}
