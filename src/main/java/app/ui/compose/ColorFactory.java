/*
 * Two shared no-argument factories, each building a fresh S0.p_2 on every invoke, with mode
 * choosing the source field.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ColorFactory implements Function0 {

	public static final ColorFactory containerColor;
	public static final ColorFactory contentColor;
	public final int mode;

	static
	{
		containerColor = new ColorFactory(0);
		contentColor = new ColorFactory(1);
	}

	public ColorFactory(int mode) {
		this.mode = mode;
	}

	@Override
	public final Object invoke() {
		switch (mode) {
			case 0: {
				return new S0.p_2(S0.p_2.g);
			}
			// Any mode other than 0, not just 1, ends here.
			default: {
				return new S0.p_2(S0.p_2.b);
			}
		}
	}
}
