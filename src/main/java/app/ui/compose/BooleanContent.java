/*
 * Function2 that calls v4.ThreadChecks.content with the stored boolean and the given composer; it
 * ignores the changed argument it receives and uses the captured changed value instead.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class BooleanContent implements Function2 {
    
    public final boolean value;
    public final int changed;

    public BooleanContent(int changed, boolean value) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;

        // Combine with bit 0 set
        int flags = z0.b_2.B(this.changed | 0x1);

        // For example, changed 4 becomes 5 before z0.b_2.B sees it, and an odd value is passed
        // unchanged.
        v4.ThreadChecks.content(flags, composer, this.value);

        return kotlin.Unit.INSTANCE;
    }
}
