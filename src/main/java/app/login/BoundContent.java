/*
 * Adapts the two-argument callback into a call of LoginMultiStep.Toggle with the captured enabled
 * flag and click handler; the second argument of invoke is ignored.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import ui.LoginMultiStep;

import z0.o_2;

public final class BoundContent implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedBits;

    public BoundContent(boolean enabled, Function1 function1, int changed) {
        this.enabled = enabled;
        this.onClick = function1;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // The stored changedBits are passed on with the lowest bit forced on, so 0 becomes 1 and 6
        // becomes 7.
        int flags = z0.b_2.B(this.changedBits | 1);
        LoginMultiStep.Toggle(this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
