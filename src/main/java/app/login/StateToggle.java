/*
 * Writes or reads the value held in state, with index choosing the action. Indices 0, 1, 3, 4, 6
 * and 8 set false, 2 sets true, 7 and any other value flip the stored value, and 5 returns it.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z0.W_2;

public final class StateToggle implements Function0 {
    public final int index;
    public final W_2 state;

    public StateToggle(W_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        W_2 state = this.state;
        switch (this.index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Reads the current value instead of changing it.
                Object value = state.getValue();
                // Unlike every other branch, this one returns the stored Boolean rather than Unit.
                return value;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Flipping casts the stored value to Boolean and unboxes it, so true becomes false
                // and false becomes true. A non-Boolean value throws ClassCastException, and null
                // throws NullPointerException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any index above 8 or below 0 behaves the same as index 7.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
        }
    }
}
