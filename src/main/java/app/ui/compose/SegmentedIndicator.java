/*
 * Draws a ring of segments for a progress value between 0 and 1, as a composable function.
 * drawSegments records which arguments changed in $dirty, validates its input, and starts an
 * infinite transition and an animated start angle. It keeps a RotationLayerBlock and a
 * SegmentDrawer in composer slots, rebuilding each only when its inputs change. Last, if a scope
 * is returned, it stores a DrawSegmentsCaller holding the original arguments there.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public abstract class SegmentedIndicator {
	/**
	 * Animation spec for innerStartAngle, whose target switches between -88 and 180.
	 */
	public static final T.I0_2 progressAnimationSpec;

	static {
		progressAnimationSpec = AnimationSpecs.create(2000, 6);
	}

	/**
	 * When a parameter's two bits in i are 0, the composer is asked, and the parameter's three-bit
	 * group in $dirty gets the changed code (4, 32, 256 and so on) or the unchanged one (2, 16,
	 * 128); nonzero caller bits are kept.
	 */
	public static final void drawSegments(final L0.r_2 modifier, final float value, final float radius, final long startColor, final int segmentCount, final float sweepAngle, final float gapAngle, final T.G_2 brush, final float width, final z0.o_2 composer, final int i) {
		composer.Z(-848510208);
		int $dirty;
		if ((i & 6) == 0) {
			$dirty = (composer.g(modifier) ? 4 : 2) | i;
		} else {
			$dirty = i;
		}
		if ((i & 48) == 0) {
			$dirty |= (composer.d(value)) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			$dirty |= (composer.d(radius)) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			$dirty |= (composer.f(startColor)) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			$dirty |= (composer.e(segmentCount)) ? 16384 : 8192;
		}
		if ((i & 196608) == 0) {
			$dirty |= (composer.d(sweepAngle)) ? 131072 : 65536;
		}
		if ((i & 1572864) == 0) {
			$dirty |= (composer.d(gapAngle)) ? 1048576 : 524288;
		}
		if ((i & 12582912) == 0) {
			$dirty |= ((i & 16777216) == 0 ? composer.g(brush) : composer.i(brush)) ? 8388608 : 4194304;
		}
		if ((i & 100663296) == 0) {
			$dirty |= (composer.d(width)) ? 67108864 : 33554432;
		}
		// Nothing changed and the composer may skip: reuse the previous result.
		if (($dirty & 38347923) == 38347922 && composer.B()) {
			composer.R();
		} else {
			composer.T();
			if ((i & 1) != 0 && !composer.z()) {
				composer.R();
			}
			composer.q();
			if (!(0.0f <= sweepAngle && sweepAngle <= 1.0f)) {
				throw new IllegalArgumentException("innerRadius must be from 0 to 1");
			}
			if (!(0.0f <= value && value <= 1.0f)) {
				throw new IllegalArgumentException("progress must be from 0 to 1");
			}
			// A positive count also keeps 360 / segmentCountFloat finite.
			if (!(segmentCount > 0)) {
				throw new IllegalArgumentException("count must be > 0");
			}
			// For example, 12 segments give index 6 and 30 degrees each; 7 give index 3 by integer
			// division and about 51.43 degrees.
			final int centerSegmentIndex = segmentCount / 2;
			final float segmentCountFloat = segmentCount;
			final float singleSegmentAngle = 360.0f / segmentCountFloat;
			final T.L_2 infiniteTransition = T.f_2.p(null, composer, 1);
			final float targetValue;
			// The target is -88 while value is below 1, and 180 only at exactly 1.
			if (value < 1.0f) {
				targetValue = -88.0f;
			} else {
				targetValue = 180.0f;
			}
			final androidx.compose.runtime.State innerStartAngle = T.i_2.b(targetValue, SegmentedIndicator.progressAnimationSpec, null, composer, 48, 28);
			final T.H_2 multicolorStateValue = T.f_2.g(infiniteTransition, 0.0f, segmentCountFloat, brush, null, composer, 0x1038 | $dirty >> 12 & 0x1c00, 8);
			composer.X(-624258747);
			final int valueBits = $dirty & 0x70;
			// 32 is value's changed code, which forces new layer and draw blocks.
			final boolean valueChanged = valueBits == 32;
			final boolean layerInvalid = composer.g(innerStartAngle) | valueChanged;
			Object layerBlock = composer.L();
			final z0.S_2 empty = z0.l_2.a;
			// Also rebuilt when the slot still holds the empty marker z0.l_2.a.
			if (layerInvalid || layerBlock == empty) {
				layerBlock = new RotationLayerBlock(value, innerStartAngle);
				composer.i0(layerBlock);
			}
			final Function1 rotation = (Function1) layerBlock;
			composer.p(false);
			final L0.r_2 drawModifier = androidx.compose.foundation.layout.c_2.n(q1.k_2.a(androidx.compose.ui.graphics.a_2.a(modifier, rotation), true, U.t_2.f), radius);
			composer.X(-624249416);
			// The draw block is rebuilt when any value it captures changes.
			final boolean drawInvalid = (0x380000 & $dirty) == 1048576 | (0x70000 & $dirty) == 131072 | (0xe000 & $dirty) == 16384 | valueBits == 32
					| (($dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(startColor) || ($dirty & 0xc00) == 2048) | (0xe000000 & $dirty) == 67108864
					| composer.e(centerSegmentIndex) | composer.g(multicolorStateValue) | composer.d(singleSegmentAngle);
			Object drawBlock = composer.L();
			if (drawInvalid || drawBlock == empty) {
				final SegmentDrawer drawer = new SegmentDrawer(sweepAngle, gapAngle, segmentCount, value, centerSegmentIndex, singleSegmentAngle, startColor, width, multicolorStateValue);
				composer.i0(drawer);
				drawBlock = drawer;
			}
			final Function1 onDraw = (Function1) drawBlock;
			composer.p(false);
			y.c_2.H(drawModifier, onDraw, composer, 0);
		}
		// With a null scope, no DrawSegmentsCaller is created.
		final z0.n0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new DrawSegmentsCaller(modifier, value, radius, startColor, segmentCount, sweepAngle, gapAngle, brush, width, i);
		}
	}

}
