/*
 * Casts its two arguments to a composer and an int, and always returns Unit.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty composable content that only skips when the composer allows it.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // R() runs only when the two low bits of changed equal 2 (for example 6 & 3 = 2) and
        // composer.B() is true.
        if ((3 & changed) == 2 && composer.B()) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
