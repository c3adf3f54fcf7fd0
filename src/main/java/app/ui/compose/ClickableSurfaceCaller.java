/*
 * Each invoke casts its first argument to a composer and calls t4.b_2.b with the stored values,
 * returning Unit; the second argument is never read. The fields are final, so every repeat passes
 * the same values and only the composer changes.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs t4.b_2.b again with the captured arguments.
 */
public final class ClickableSurfaceCaller implements Function2 {
	/**
	 * The fields are declared in a different order from the constructor. Only the constructor and
	 * call order matter, and both start with onClick and modifier.
	 */
	public final boolean enabled;
	public final S0.K_2 shape;
	/**
	 * Both colours are raw longs, so swapping color and contentColor in a call still compiles.
	 */
	public final long color;
	public final long contentColor;
	public final U.x_2 border;
	public final U.g0_2 indication;
	public final Y.l_2 interactionSource;
	public final H0.g_2 content;
	public final Function0 onClick;
	public final L0.r_2 modifier;
	public final int changed;

	public ClickableSurfaceCaller(final Function0 onClick, final L0.r_2 modifier, final boolean enabled, final S0.K_2 shape, final long color, final long contentColor, final U.x_2 border, final U.g0_2 indication, final Y.l_2 interactionSource, final H0.g_2 content, final int changed) {
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.color = color;
		this.contentColor = contentColor;
		this.border = border;
		this.indication = indication;
		this.interactionSource = interactionSource;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object composerObject, final Object changedObject) {
		// A first argument that is not a z0.o_2 throws ClassCastException.
		final z0.o_2 composer = (z0.o_2) composerObject;
		// The stored changed flags always pass through with bit 0 set before the call.
		final int flags = z0.b_2.B(this.changed | 0x1);
		t4.b_2.b(this.onClick, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.border, this.indication, this.interactionSource, this.content, composer, flags);
		return kotlin.Unit.INSTANCE;
	}
}
