/*
 * Implements Function2 with a switch on kind; four shared instances with kinds 0 to 3 are created
 * at class load and wrapped by LambdaHolder. Every branch does the same work: it casts the first
 * argument to o_2 and the second to Number, and calls R only when the low two bits equal 2 and B
 * returns true.
 */
package app.ui.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import z0.o_2;

public final class LambdaSet implements Function2 {
    /**
     * Kinds 0, 1 and 2 have their own cases; 3 and any other value reach default.
     */
    public final int kind;

    static public final LambdaSet first;
    static public final LambdaSet second;
    static public final LambdaSet third;
    static public final LambdaSet fourth;

    static {
        first = new LambdaSet(0);
        second = new LambdaSet(1);
        third = new LambdaSet(2);
        fourth = new LambdaSet(3);
    }

    public LambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                o_2 composable = (o_2) a;
                int int_val = ((Number) b).intValue();
                // Bit 1 must be set and bit 0 clear: 2 passes, 6 passes (6 & 3 = 2), 3 fails (3 &
                // 3 = 3), 0 fails.
                if ((int_val & 3) == 2 && composable.B()) {
                    composable.R();
                }
                // Every kind returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            
            case 1: {
                o_2 composable = (o_2) a;
                int int_val = ((Number) b).intValue();
                // Same test as case 0; a non-Number second argument throws ClassCastException in
                // the cast above.
                if ((int_val & 3) == 2 && composable.B()) {
                    composable.R();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                o_2 composable = (o_2) a;
                int int_val = ((Number) b).intValue();
                if ((int_val & 3) == 2 && composable.B()) {
                    composable.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                o_2 composable = (o_2) a;
                int int_val = ((Number) b).intValue();
                // Same test as the other cases, here for kind 3.
                if ((int_val & 3) == 2 && composable.B()) {
                    composable.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
