/*
 * Suspend-lambda body with one parameter that, when run, passes the captured value to
 * controller.update and completes with Unit without suspending.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendResetLambda extends j7.i_2 implements Function1 {

    public final ValueController controller;
    public final Object value;

    public SuspendResetLambda(ValueController controller, Object value, Continuation continuation) {
        super(1, continuation);
        this.controller = controller;
        this.value = value;
    }

    /**
     * Returns a fresh instance bound to the given continuation, so each invoke runs on its own
     * object; invoke builds one and runs invokeSuspend with Unit.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspendResetLambda(this.controller, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SuspendResetLambda) create((Continuation) obj))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = i7.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to O4.b_2.S before the update runs.
        O4.b_2.S(obj);
        this.controller.update(value);
        return kotlin.Unit.INSTANCE;
    }
}
