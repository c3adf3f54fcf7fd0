/*
 * Collects by wrapping the given sink in an H7.v_2, built with 2 for kind 0 and 3 for any other
 * kind, and handing that wrapper to the wrapped flow's a method.
 */
package app.details;

import H7.A_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FlowBuilder implements H7.g_2 {
    public final A_2 flow;
    public final int kind;

    public FlowBuilder(A_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object a(H7.h sink, Continuation continuation) {
        switch(this.kind) {
            case 0:
                H7.v_2 wrapper = new H7.v_2((H7.h)sink, 2);
                Object v = this.flow.a(wrapper, continuation);
                // Returning COROUTINE_SUSPENDED lets the caller suspend; any other result is
                // replaced by Unit.
                return (v != i7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : v);

            default:
                wrapper = new H7.v_2((H7.h)sink, 3);
                v = this.flow.a(wrapper, continuation);
                return (v != i7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : v);
        }
    }
}
