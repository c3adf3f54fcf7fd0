package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that runs t4.b_2.b again with the captured arguments.
 */
public final class SwitchContent implements s7.e_2 {
	public final boolean $enabled;
	public final S0.K_2 $colors;
	public final long $thumbColor;
	public final long $trackColor;
	public final U.x_2 $interactionSource;
	public final U.g0_2 $shape;
	public final Y.l_2 $borderStroke;
	public final H0.g_2 $contentModifier;
	public final Function0 $content;
	public final L0.r_2 $modifier;
	public final int $$changed;

	public SwitchContent(final Function0 $content, final L0.r_2 $modifier, final boolean $enabled, final S0.K_2 $colors, final long $thumbColor, final long $trackColor, final U.x_2 $interactionSource, final U.g0_2 $shape, final Y.l_2 $borderStroke, final H0.g_2 $contentModifier, final int $$changed) {
		this.$content = $content;
		this.$modifier = $modifier;
		this.$enabled = $enabled;
		this.$colors = $colors;
		this.$thumbColor = $thumbColor;
		this.$trackColor = $trackColor;
		this.$interactionSource = $interactionSource;
		this.$shape = $shape;
		this.$borderStroke = $borderStroke;
		this.$contentModifier = $contentModifier;
		this.$$changed = $$changed;
	}

	@Override
	public final Object invoke(final Object o, final Object n) {
		final z0.o_2 composer = (z0.o_2) o;
		((Integer) n).getClass();
		// The stored changed flags always pass through with bit 0 set before the call.
		final int $$changed$iv = z0.b_2.B(this.$$changed | 0x1);
		final Function0 $content = this.$content;
		final L0.r_2 $modifier = this.$modifier;
		final boolean $enabled = this.$enabled;
		final S0.K_2 $colors = this.$colors;
		final long $thumbColor = this.$thumbColor;
		final long $trackColor = this.$trackColor;
		final U.x_2 $interactionSource = this.$interactionSource;
		final U.g0_2 $shape = this.$shape;
		final Y.l_2 $borderStroke = this.$borderStroke;
		final H0.g_2 $contentModifier = this.$contentModifier;
		t4.b_2.b($content, $modifier, $enabled, $colors, $thumbColor, $trackColor, $interactionSource, $shape, $borderStroke, $contentModifier, composer, $$changed$iv);
		return kotlin.Unit.INSTANCE;
	}
}
