/*
 * Runs as a two-argument suspend lambda that calls block once with Boolean.TRUE and completes with
 * Unit; create builds a fresh copy around the same block for each run.
 */
package app.reward;

import E7.E_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendLambda extends j7.i_2 implements Function2 {
    public final Function1 block;

    public BooleanSuspendLambda(Function1 block, Continuation continuation) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new BooleanSuspendLambda(block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a fresh instance; a scope that is not an E_2 throws
        // ClassCastException here.
        BooleanSuspendLambda obj = (BooleanSuspendLambda) create((E_2) scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object COROUTINE_SUSPENDED = i7.a_2.COROUTINE_SUSPENDED;
        O4.b_2.S(result);
        Boolean isFavorited = Boolean.TRUE;
        // block always receives TRUE, and scope is never read.
        block.invoke(isFavorited);
        return Unit.INSTANCE;
    }
}
