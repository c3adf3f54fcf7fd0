/*
 * Continuation state for StreamClient.open. It saves the owner and the callback across a
 * suspension, and on resume it stores the result, sets label's sign bit and calls open again.
 */
package app.dispatch;

public final class SuspendContinuation extends j7.c_2 {
    public StreamClient savedOwner;
    public I6.d savedCallback;
    public Object result;
    public final StreamClient owner;
    public int label;

    public SuspendContinuation(StreamClient owner, j7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.open(null, this);
    }
}
