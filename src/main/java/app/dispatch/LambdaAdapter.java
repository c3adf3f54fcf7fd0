/*
 * Wraps one of several single-argument callbacks, chosen by kind, and each one returns Unit.
 * Depending on kind, it cancels an HTTP call, resumes a continuation, stores a boolean on the
 * target, calls a method on the target, or turns a failure into a cancellation of the target.
 */
package app.dispatch;

import E7.V_2;
import E7.o0;

import c1.w;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import okhttp3.internal.connection.RealCall;
import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {

    public final int kind;

    public Object target;

    /**
     * This gives kind 2 with a null target, so invoke ignores the boolean until target is
     * assigned.
     */
    public LambdaAdapter() {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((RealCall) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // obj must be a non-null Boolean here, because a null obj throws when it is
                // unboxed.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                w wVar = (w) this.target;
                // The null check is what lets the no-argument constructor be used safely before
                // target is set.
                if (wVar != null) {
                    wVar.d = booleanValue;
                }
                return Unit.INSTANCE;
            case 3:
                ((V_2) this.target).a();
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here. A null cause does nothing, and otherwise
            // only the cause's message is carried into the new CancellationException.
            default:
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((o0) this.target).q(new CancellationException(cause.getMessage()));
                }
                return Unit.INSTANCE;
        }
    }

    public LambdaAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
