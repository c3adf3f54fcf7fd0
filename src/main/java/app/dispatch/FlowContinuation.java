/*
 * Holds the suspended state of StreamClient.execute. The saved fields keep values across a
 * suspension, and invokeSuspend calls execute again with this object.
 */
package app.dispatch;

public final class FlowContinuation extends j7.c_2 {
    public StreamClient savedOwner;
    public kotlin.coroutines.CoroutineContext savedState;
    public I6.d savedDialog;
    public U6.d savedSession;
    public Object result;
    public final StreamClient owner;
    public int label;

    public FlowContinuation(StreamClient owner, j7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits as they were, before control goes back
        // into execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
