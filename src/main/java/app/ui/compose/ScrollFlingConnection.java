/*
 * Turns nested scroll and fling callbacks into moves of one of two offset states, branching on the
 * mode each constructor fixes. n0 and P feed the vertical delta y into the state and return
 * AppUtils.packFloats(0, consumed). H and v pass y to onFling and return either available or zero
 * in a G1.q_2. In mode 0, each callback first requires isResizeMode.
 */
package app.ui.compose;

import java.util.Map;

import kotlin.coroutines.Continuation;

import app.shop.AppUtils;
import v0.L1_2;
import kotlin.jvm.functions.Function1;

// Mode 0 drives a SlideState, mode 1 a v0.L1_2; only vertical scrolling is handled.
public final class ScrollFlingConnection implements b1.a_2 {
	/**
	 * Each override switches on this: 0 comes from the SlideState constructor, 1 from the L1_2
	 * one.
	 */
	public final int mode;
	public final Object state;
	public final Function1 onFling;

	public ScrollFlingConnection(SlideState state, SlideFlingCallback onFling) {
		mode = 0;
		this.state = state;
		this.onFling = onFling;
	}

	public ScrollFlingConnection(L1_2 state, Function1 onFling) {
		mode = 1;
		this.state = state;
		this.onFling = onFling;
	}

	@Override
	public Object H(long available, final Continuation $completion) {
		switch(mode) {
			case 0: {
				G1.q_2 obj;
				if (!isResizeMode()) {
					obj = new G1.q_2(0L);
				} else {
					final float y = G1.q_2.c(available);
					final SlideState slideState = (SlideState)state;
					final float currentOffset = slideState.offsetState.getOffset();
					// Only a negative y with the offset above minOffset fires onFling; otherwise
					// available is zeroed. For example, y -800 with offset 50 and min 0 fires
					// onFling(-800).
					if (y < 0.0f && currentOffset > ((Number)slideState.offsetState.minOffset.getValue()).floatValue()) {
						final SlideFlingCallback function0 = (SlideFlingCallback)onFling;
						function0.invoke(Float.valueOf(y));
					} else {
						available = 0L;
					}
					obj = new G1.q_2(available);
				}
				return obj;
			}
			default: {
				final float y = G1.q_2.c(available);
				final L1_2 sheetState = (L1_2)state;
				final float currentScroll = sheetState.c.f();
				final Float max = e7.l_2.S0((Iterable)((Map)sheetState.c.d().a).values());
				// A null result becomes NaN, and currentScroll > NaN is always false, so available
				// is then zeroed and onFling is skipped.
				final float abs = max != null ? max.floatValue() : Float.NaN;
				if (y < 0.0f && currentScroll > abs) {
					onFling.invoke(Float.valueOf(y));
				} else {
					available = 0L;
				}
				return new G1.q_2(available);
			}
		}
	}

	/**
	 * Takes available2's y, of either sign, once C.h.F(source, 1) holds; otherwise returns 0.
	 */
	@Override
	public long P(int source, long available, long available2) {
		long l = 0L;
		switch(mode) {
			case 0: {
				if (isResizeMode() && C.h.F(source, 1)) {
					final SlideOffsetState offsetState = ((SlideState)state).offsetState;
					l = AppUtils.packFloats(0.0f, offsetState.consumeDelta(R0.b_2.e(available2)));
				}
				return l;
			}
			default: {
				if (C.h.F(source, 1)) {
					final w0.u_2 currentOffset = ((L1_2)state).c;
					// The consumed amount is the change of translation: f is stored and f minus
					// the old value is returned, with a NaN old value counted as 0. For example,
					// old 120 and f 100 give -20.
					final float f = currentOffset.e(R0.b_2.e(available2));
					final z0.b0_2 translation = currentOffset.j;
					final float f2 = Float.isNaN(translation.g()) ? 0.0f : translation.g();
					translation.h(f);
					l = AppUtils.packFloats(0.0f, f - f2);
				}
				return l;
			}
		}
	}

	/**
	 * Unlike P, only a negative y is taken, so a positive delta passes through as 0.
	 */
	@Override
	public long n0(int source, long available) {
		long l = 0L;
		switch(mode) {
			case 0: {
				if (isResizeMode()) {
					final float y = R0.b_2.e(available);
					if (y < 0.0f && C.h.F(source, 1)) {
						l = AppUtils.packFloats(0.0f, ((SlideState)state).offsetState.consumeDelta(y));
					}
				}
				return l;
			}
			default: {
				final float y = R0.b_2.e(available);
				if (y < 0.0f && C.h.F(source, 1)) {
					final w0.u_2 offsetState = ((L1_2)this.state).c;
					final float f = offsetState.e(y);
					final z0.b0_2 translation = offsetState.j;
					final float f2 = Float.isNaN(translation.g()) ? 0.0f : translation.g();
					translation.h(f);
					l = AppUtils.packFloats(0.0f, f - f2);
				}
				return l;
			}
		}
	}

	/**
	 * Drops H's sign and threshold checks: y always goes to onFling and all of available is
	 * reported as used.
	 */
	@Override
	public Object v(long consumed, long available, final Continuation $completion) {
		switch(mode) {
			case 0: {
				G1.q_2 obj;
				if (!isResizeMode()) {
					obj = new G1.q_2(0L);
				} else {
					final float y = G1.q_2.c(available);
					final SlideFlingCallback function0 = (SlideFlingCallback)onFling;
					function0.invoke(Float.valueOf(y));
					obj = new G1.q_2(available);
				}
				return obj;
			}
			default: {
				final float y = G1.q_2.c(available);
				onFling.invoke(Float.valueOf(y));
				return new G1.q_2(available);
			}
		}
	}

	/**
	 * Casts state to SlideState, so it fits mode 0 only; each call here sits in a mode-0 branch.
	 */
	public boolean isResizeMode() {
		final LayoutMarker marker = ((SlideState)state).layoutMarker;
		return marker instanceof SizingMarker && ((SizingMarker)marker).behavior == SizingBehavior.Resize;
	}
}
