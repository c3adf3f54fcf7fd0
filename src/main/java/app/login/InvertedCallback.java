/*
 * Calls onToggle with the opposite of the captured enabled flag, so enabled true sends false. The
 * flag is fixed at construction, so repeated calls send the same value.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class InvertedCallback implements Function0 {
    public final Function1 onToggle;
    public final boolean enabled;

    public InvertedCallback(Function1 function1, boolean enabled) {
        this.onToggle = function1;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf = Boolean.valueOf(!this.enabled);
        this.onToggle.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
