/*
 * Implements the three-argument f_2.c with a switch on kind. Two shared instances, plainLambda
 * with kind 0 and fadedLambda with kind 1, are created at class load and wrapped by
 * DefaultLambdas. Both branches run the same test on the changed bits and never read the scope
 * argument.
 */
package app.ui.theme;

import kotlin.Unit;

import s7.f_2;

import z0.o_2;

public final class ContentLambda implements f_2 {
    /**
     * Selects the switch branch: 0 takes case 0, and 1 or any other value falls to default.
     */
    public final int kind;
    
    static public final ContentLambda plainLambda;
    static public final ContentLambda fadedLambda;
    
    static {
        plainLambda = new ContentLambda(0);
        fadedLambda = new ContentLambda(1);
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // composerObject must be an o_2 and changedObject a Number, or these casts throw
                // ClassCastException.
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Bit 4 must be set and bit 0 clear, e.g. 16 or 48; 17 fails. composer.R() runs
                // only then, and only if composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                }
                // Every path returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }

            default: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same test as case 0: 32 passes (32 & 17 = 0), 16 passes, 1 fails.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
