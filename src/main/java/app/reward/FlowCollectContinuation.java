/*
 * Re-enters flow.e: it stores the resumed result, sets the top bit of label (0 becomes
 * 0x80000000), then calls flow.e again with itself as continuation.
 */
package app.reward;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends j7.c_2 {
    public Object result;
    public int label;
    public final H7.v_2 flow;

    public FlowCollectContinuation(H7.v_2 flow, Continuation continuation) {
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
