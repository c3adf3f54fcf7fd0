/*
 * Stores the resumed result, sets the top bit of label (0 becomes 0x80000000), and calls flow.e
 * again, passing itself as the continuation.
 */
package app.reward;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public final H7.v_2 flow;

    public FlowEmitContinuation(H7.v_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label | 0x80000000;
        label = i;
        return this.flow.e(null, this);
    }
}
