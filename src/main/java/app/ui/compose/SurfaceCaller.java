/*
 * Holds one surface call's arguments in final fields set once by the constructor, and replays them
 * on every invoke with whatever composer the caller supplies, so the same call can run any number
 * of times.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs t4.b_2.c again with the captured arguments.
 */
public final class SurfaceCaller implements Function2 {
	public final H0.g_2 content;
	public final L0.r_2 modifier;
	public final S0.K_2 shape;
	public final long color;
	public final float tonalElevation;
	public final long contentColor;
	public final int defaults;
	public final int changed;

	public SurfaceCaller(final L0.r_2 modifier, final S0.K_2 shape, final long color, final float tonalElevation, final long contentColor, final H0.g_2 content, final int changed, final int defaults) {
		this.modifier = modifier;
		this.shape = shape;
		this.color = color;
		this.tonalElevation = tonalElevation;
		this.contentColor = contentColor;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(final Object composerObject, final Object changedObject) {
		// The cast throws ClassCastException if the first argument is not a z0.o_2.
		final z0.o_2 composer = (z0.o_2) composerObject;
		// The stored changed flags always pass through with bit 0 set. The defaults are passed
		// unchanged.
		final int flags = z0.b_2.B(this.changed | 0x1);
		// Arguments go out in the constructor's order, not the field order: modifier first,
		// content after contentColor, then composer, flags and defaults.
		t4.b_2.c(this.modifier, this.shape, this.color, this.tonalElevation, this.contentColor, this.content, composer, flags, this.defaults);
		return kotlin.Unit.INSTANCE;
	}
}
