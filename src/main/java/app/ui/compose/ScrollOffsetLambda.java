/*
 * Function1 that writes either targetOffset or 0 into the offset holder, depending on the
 * refreshing flag as read at each call.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetLambda implements Function1 {

    public final float targetOffset;
    public final z0.W_2 refreshing;
    public final z0.b0_2 offset;

    public ScrollOffsetLambda(float targetOffset, z0.W_2 refreshing, z0.b0_2 offset) {
        this.targetOffset = targetOffset;
        this.refreshing = refreshing;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an R0.b_2 to pass the cast, though only the two captured holders
        // decide the result. With targetOffset 48, refreshing true writes 48 and false writes 0.
        R0.b_2 scope = (R0.b_2) obj;
        float value;

        if (((Boolean) this.refreshing.getValue()).booleanValue()) {
            value = this.targetOffset;
        } else {
            value = 0.0f;
        }

        this.offset.h(value);

        return kotlin.Unit.INSTANCE;
    }
}
