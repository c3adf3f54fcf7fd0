/*
 * invokeSuspend stores the resumed value, sets the sign bit of resumeFlags and calls
 * runWithCallback on owner with this object and null or zero for the other arguments. It returns
 * runWithCallback's result.
 */
package app.net;

import kotlin.jvm.functions.Function1;

// Continuation state for ResolveRunner.runWithCallback.
public final class ResumeStateWithCallback extends j7.c_2 {
    /**
     * Keeps a Function1 beside the shared result and flags fields.
     */
    public Function1 resultState;
    public Object result;
    public int resumeFlags;
    public final ResolveRunner owner;

    public ResumeStateWithCallback(ResolveRunner impl, j7.c_2 info) {
        super(info);
        this.owner = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object resumed = this.owner.runWithCallback(null, 0.0F, null, this);
        return resumed;
    }
}
