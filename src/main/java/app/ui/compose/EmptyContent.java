/*
 * Implements a two-argument function that does the same thing for every index. It casts the first
 * argument to z0.o_2 and the second to Number. When the low two bits of that number equal 2 and
 * composer.B() returns true, it calls composer.R(). It always returns kotlin.Unit.INSTANCE. The
 * five shared slots differ only in index, so ButtonTints and PreviewContent each get their own
 * object.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that draw nothing; the index selects the instance.
 */
public final class EmptyContent implements Function2 {
    public static final EmptyContent slot0 = new EmptyContent(0);
    public static final EmptyContent slot1 = new EmptyContent(1);
    public static final EmptyContent slot2 = new EmptyContent(2);
    public static final EmptyContent slot3 = new EmptyContent(3);
    public static final EmptyContent slot4 = new EmptyContent(4);
    /**
     * Any int is accepted: 0 to 3 have their own case, and 4 and every other value, negatives
     * included, fall to default.
     */
    public final int index;

    public EmptyContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                z0.o_2 composer = (z0.o_2) composerObject;
                // Example: changed 6 gives 6 & 3 = 2, so B() is called and decides whether R()
                // runs; changed 5 gives 1, and neither is called because && short-circuits.
                // Arguments of the wrong type throw ClassCastException at the casts.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                z0.o_2 composer = (z0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
