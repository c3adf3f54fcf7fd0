/*
 * Holds the switch's shared defaults and two composable functions. The static block builds
 * animationSpec through z0.R0_2 and seven z0.z_2 values under the single z0.S_2.f policy, each
 * from a ValueProvider mode between 12 and 16 or from ColorFactory.containerColor. drawSwitch
 * resolves omitted arguments and keeps two state holders and a placement callback in composer
 * slots. It then hands its body to t4.b_2.c as a ThemedContent, which provides those holders and
 * the shape through trackColor, iconColor and thumbColor. drawSwitchThumb builds a
 * ThumbLayoutContent for g1.c0_2.a, and both functions end by storing a caller object with their
 * arguments in the scope.
 */
package app.ui.compose;

import app.dispatch.ValueProvider;
import app.main.StateUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SwitchDefaults {


	public static final z0.R0_2 animationSpec;
	public static final float thumbPadding;
	/**
	 * ThemedContent pairs thumbColor with the shape, trackColor with the thumb holder and
	 * iconColor with the track holder.
	 */
	public static final z0.z_2 thumbColor;
	public static final z0.z_2 trackColor;
	public static final z0.z_2 iconColor;
	public static final z0.z_2 borderColor;
	public static final z0.z_2 disabledColor;
	public static final z0.z_2 checkedColor;
	public static final z0.z_2 uncheckedColor;

	static {
		// Mode 12 backs animationSpec, thumbColor and borderColor alike, through three separate
		// ValueProvider instances.
		final ValueProvider animationSpecDefault = new ValueProvider(12);
		animationSpec = new z0.R0_2(animationSpecDefault);
		final ValueProvider thumbColorDefault = new ValueProvider(12);
		final z0.S_2 structuralEqualityPolicy = z0.S_2.f;
		thumbColor = new z0.z_2(thumbColorDefault, structuralEqualityPolicy);
		final ValueProvider trackColorDefault = new ValueProvider(13);
		trackColor = new z0.z_2(trackColorDefault, structuralEqualityPolicy);
		final ValueProvider iconColorDefault = new ValueProvider(14);
		iconColor = new z0.z_2(iconColorDefault, structuralEqualityPolicy);
		thumbPadding = 16;
		final ValueProvider borderColorDefault = new ValueProvider(12);
		borderColor = new z0.z_2(borderColorDefault, structuralEqualityPolicy);
		final ColorFactory containerColor = ColorFactory.containerColor;
		// Defaults to ColorFactory.containerColor, which builds a new S0.p_2 from S0.p_2.g each
		// time it is invoked.
		disabledColor = new z0.z_2(containerColor, structuralEqualityPolicy);
		final ValueProvider checkedColorDefault = new ValueProvider(15);
		checkedColor = new z0.z_2(checkedColorDefault, structuralEqualityPolicy);
		final ValueProvider uncheckedColorDefault = new ValueProvider(16);
		uncheckedColor = new z0.z_2(uncheckedColorDefault, structuralEqualityPolicy);
	}

	/**
	 * $default flags omitted arguments: 0x8 startSlot, 0x10 endSlot, 0x20 thumbSize, 0x200
	 * thumbWidth, 0x400 trackWidth and 0x800 enabled. An omitted argument gets its whole two-bit
	 * group set (for example 0xC00) with no composer check. $dirty1 carries trackWidth, enabled
	 * and content, and defaults are substituted only after the skip test fails.
	 */
	public static final void drawSwitch(final L0.r_2 modifier, final Function2 icon, final Function2 label, final Function2 startSlot, final Function2 endSlot, int thumbSize, final long containerColor, final long contentColor, final a0.m0_2 shape, float thumbWidth, float trackWidth, boolean enabled, final H0.g_2 content, final z0.o_2 composer, final int $changed, final int $changed1, final int $default) {


		composer.Z(-835664730);
		int $dirty;
		if (($changed & 0x6) == 0) {
			$dirty = (composer.g(modifier) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= (composer.i(icon) ? 32 : 16);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= (composer.i(label) ? 256 : 128);
		}
		// startSlot's fallback is likewise applied only after the skip test, so a skipped call
		// keeps startSlot in leading.
		final int defaultStart = $default & 0x8;
		Function2 leading = startSlot;
		if (defaultStart != 0) {
			$dirty |= 0xC00;
		} else if (($changed & 0xC00) == 0) {
			$dirty |= (composer.i(startSlot) ? 2048 : 1024);
		}
		final int defaultEnd = $default & 0x10;
		if (defaultEnd != 0) {
			$dirty |= 0x6000;
		} else if (($changed & 0x6000) == 0) {
			$dirty |= (composer.i(endSlot) ? 16384 : 8192);
		}
		final int defaultSize = $default & 0x20;
		if (defaultSize != 0) {
			$dirty |= 0x30000;
		} else if (($changed & 0x30000) == 0) {
			$dirty |= (composer.e(thumbSize) ? 131072 : 65536);
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= (composer.f(containerColor) ? 1048576 : 524288);
		}
		if (($changed & 0xC00000) == 0) {
			$dirty |= (composer.f(contentColor) ? 8388608 : 4194304);
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= (composer.g(shape) ? 67108864 : 33554432);
		}
		final int defaultThumbWidth = $default & 0x200;
		if (defaultThumbWidth != 0) {
			$dirty |= 0x30000000;
		} else if (($changed & 0x30000000) == 0) {
			$dirty |= (composer.d(thumbWidth) ? 536870912 : 268435456);
		}
		final int defaultTrackWidth = $default & 0x400;
		int $dirty1;
		if (defaultTrackWidth != 0) {
			$dirty1 = $changed1 | 0x6;
		} else if (($changed1 & 0x6) == 0) {
			$dirty1 = $changed1 | (composer.d(trackWidth) ? 4 : 2);
		} else {
			$dirty1 = $changed1;
		}
		final int defaultEnabled = $default & 0x800;
		if (defaultEnabled != 0) {
			$dirty1 |= 0x30;
		} else if (($changed1 & 0x30) == 0) {
			$dirty1 |= (composer.h(enabled) ? 32 : 16);
		}
		if (($changed1 & 0x180) == 0) {
			$dirty1 |= (composer.i(content) ? 256 : 128);
		}
		Function2 trailing;
		// Nothing changed and the composer may skip: reuse the previous result.
		if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && composer.B()) {
			composer.R();
			trailing = endSlot;
		} else {
			composer.T();
			// count becomes thumbSize: 1 when thumbSize was omitted, otherwise the given value.
			int count = 1;
			// With bit 0 of $changed set and composer.z() false, no defaults are substituted and
			// every argument is used as passed.
			if (($changed & 0x1) != 0 && !composer.z()) {
				composer.R();
				trailing = endSlot;
			} else {
				// Omitted slots fall back to DefaultSlots.primary and DefaultSlots.secondary.
				if (defaultStart != 0) {
					leading = DefaultSlots.primary;
				}
				trailing = defaultEnd != 0 ? DefaultSlots.secondary : endSlot;
				if (defaultSize == 0) {
					count = thumbSize;
				}
				if (defaultThumbWidth != 0) {
					final float defaultPadding = SwitchDimens.padding;
					thumbWidth = 0.5f;
				}
				if (defaultTrackWidth != 0) {
					trackWidth = SwitchDimens.padding;
				}
				if (defaultEnabled != 0) {
					thumbSize = count;
					enabled = false;
				} else {
					thumbSize = count;
				}
			}
			composer.q();
			composer.X(-1566522275);
			// The first holder starts at null and the second at 0.0f. Each is created only while
			// its slot holds z0.l_2.a and is reused after that, then handed to ThemedContent as
			// thumb and track state.
			Object l = composer.L();
			final z0.S_2 empty = z0.l_2.a;
			if (l == empty) {
				l = z0.b_2.u(null);
				composer.i0(l);
			}
			final z0.W_2 state = (z0.W_2)l;
			composer.p(false);
			composer.X(-1566518937);
			Object l2 = composer.L();
			if (l2 == empty) {
				l2 = z0.b_2.u(0.0f);
				composer.i0(l2);
			}
			final z0.W_2 state2 = (z0.W_2)l2;
			composer.p(false);
			composer.X(-1566514574);
			Object l3 = composer.L();
			if (l3 == empty) {
				// StateUpdateLambda(state, 4) works on the first holder and is attached to
				// modifier through androidx.compose.ui.layout.a_2.d.
				l3 = new StateUpdateLambda(state, 4);
				composer.i0(l3);
			}
			final Function1 onPlaced = (Function1)l3;
			composer.p(false);
			// $dirty >> 12 & 0x380 moves containerColor's group (0x380000) to 0x380, and $dirty >>
			// 9 & 0xE000 moves contentColor's group (0x1C00000) to 0xE000; 0x30000 is set on top.
			t4.b_2.c(androidx.compose.ui.layout.a_2.d(modifier, onPlaced), null, containerColor, 0.0f, contentColor, H0.m_2.d(1778834952, new ThemedContent(enabled, state, state2, shape, thumbSize, content, leading, trailing, thumbWidth, trackWidth, icon, label), composer), composer, $dirty >> 12 & 0x380 | 0x30000 | $dirty >> 9 & 0xE000, 10);
		}
		final z0.n0_2 scope = composer.t();
		if (scope != null) {
			// The caller gets the resolved slots, thumbSize, widths and enabled, but the original
			// $changed, $changed1 and $default.
			scope.d = new DrawSwitchCaller(modifier, icon, label, leading, trailing, thumbSize, containerColor, contentColor, shape, thumbWidth, trackWidth, enabled, content, $changed, $changed1, $default);
		}
	}

	/**
	 * Uses the same bit scheme with no defaults: ten arguments share $dirty, and thumbContent
	 * alone uses $dirty1.
	 */
	public static final void drawSwitchThumb(final SwitchStates state, final z0.W_2 trackState, final int thumbSize, final H0.g_2 startContent, final H0.g_2 endContent, final Function2 startSlot, final Function2 endSlot, final a0.m0_2 shape, final float thumbWidth, final float trackWidth, final H0.g_2 thumbContent, final z0.o_2 composer, final int $changed, final int $changed1) {


		composer.Z(1960271635);
		int $dirty;
		if (($changed & 0x6) == 0) {
			$dirty = (composer.g(state) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= (composer.g(trackState) ? 32 : 16);
		}
		if (($changed & 0x180) == 0) {
			$dirty |= (composer.e(thumbSize) ? 256 : 128);
		}
		if (($changed & 0xC00) == 0) {
			$dirty |= (composer.i(startContent) ? 2048 : 1024);
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= (composer.i(endContent) ? 16384 : 8192);
		}
		if (($changed & 0x30000) == 0) {
			$dirty |= (composer.i(startSlot) ? 131072 : 65536);
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= (composer.i(endSlot) ? 1048576 : 524288);
		}
		if (($changed & 0xC00000) == 0) {
			$dirty |= (composer.g(shape) ? 8388608 : 4194304);
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= (composer.d(thumbWidth) ? 67108864 : 33554432);
		}
		if (($changed & 0x30000000) == 0) {
			$dirty |= (composer.d(trackWidth) ? 536870912 : 268435456);
		}
		int $dirty1;
		if (($changed1 & 0x6) == 0) {
			$dirty1 = $changed1 | (composer.i(thumbContent) ? 4 : 2);
		} else {
			$dirty1 = $changed1;
		}
		// Nothing changed and the composer may skip: reuse the previous result.
		if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x3) == 0x2 && composer.B()) {
			composer.R();
		} else {
			composer.X(-1219959750);
			// Nonzero when any of the eleven arguments carries its changed code, such as 32 for
			// trackState or 4 for state; a new ThumbLayoutContent is then built.
			final int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1C00) == 2048 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0)
					| (($dirty & 0x1C00000) == 8388608 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0)
					| (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty1 & 0xE) == 4 ? 1 : 0) | (($dirty & 0xE) == 4 ? 1 : 0)
					| (($dirty & 0xE000000) == 67108864 ? 1 : 0) | (($dirty & 0x70000000) == 536870912 ? 1 : 0)
					| (($dirty & 0xE000) == 16384 ? 1 : 0);
			Object l = composer.L();
			if (invalid != 0 || l == z0.l_2.a) {
				l = new ThumbLayoutContent(startContent, trackState, startSlot, endSlot, thumbSize, shape, thumbContent, state, thumbWidth, trackWidth, endContent);
				composer.i0(l);
			}
			final Function2 layoutContent = (Function2)l;
			composer.p(false);
			g1.c0_2.a(null, layoutContent, composer, 0, 1);
		}
		final z0.n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DrawSwitchThumbCaller(state, trackState, thumbSize, startContent, endContent, startSlot, endSlot, shape, thumbWidth, trackWidth, thumbContent, $changed, $changed1);
		}
	}
}
