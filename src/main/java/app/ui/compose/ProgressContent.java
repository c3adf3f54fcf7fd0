package app.ui.compose;

/**
 * Restart lambda that runs t4.b_2.c again with the captured arguments.
 */
public final class ProgressContent implements s7.e_2 {
	public final H0.g_2 $contentModifier;
	public final L0.r_2 $modifier;
	public final S0.K_2 $colorScheme;
	public final long $color;
	public final float $strokeWidth;
	public final long $trackColor;
	public final int $$dirty;
	public final int $$changed;

	public ProgressContent(final L0.r_2 modifier, final S0.K_2 $colorScheme, final long $color, final float $strokeWidth, final long $trackColor, final H0.g_2 $contentModifier, final int $$changed, final int $$dirty) {
		this.$modifier = modifier;
		this.$colorScheme = $colorScheme;
		this.$color = $color;
		this.$strokeWidth = $strokeWidth;
		this.$trackColor = $trackColor;
		this.$contentModifier = $contentModifier;
		this.$$changed = $$changed;
		this.$$dirty = $$dirty;
	}

	@Override
	public final Object invoke(final Object o, final Object n) {
		final z0.o_2 composer = (z0.o_2) o;
		((Integer) n).getClass();
		// The stored changed flags always pass through with bit 0 set. The dirty flags are passed
		// unchanged.
		final int $$changed$iv = z0.b_2.B(this.$$changed | 0x1);
		final H0.g_2 $contentModifier = this.$contentModifier;
		final int $$dirty = this.$$dirty;
		t4.b_2.c(this.$modifier, this.$colorScheme, this.$color, this.$strokeWidth, this.$trackColor, $contentModifier, composer, $$changed$iv, $$dirty);
		return kotlin.Unit.INSTANCE;
	}
}
