/*
 * Continuation for H7.v_2.e. On resume it stores the result, sets the highest bit of label while
 * keeping the other bits, and calls collector.e again with itself and a null sink.
 */
package app.details;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public final H7.v_2 collector;

    public SuspendingContinuation(H7.v_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e((H7.h)null, this);
    }
}
