/*
 * Captures the arguments of a composable call so it can run later as a Function2: invoke forwards
 * the stored fields to p8.c_2.e together with the composer it receives.
 */
package app.reward;

import app.fashion.data.Apparel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Apparel data;
    public final Function0 content;
    public final Function0 header;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 leading;
    public final Function0 trailing;
    public final L0.r_2 modifier;
    /**
     * flags itself is never changed; bit 0 is added only inside invoke, so repeated calls all
     * start from the same value.
     */
    public final int flags;

    /**
     * Captures the arguments for one later p8.c_2.e call. invoke passes the fields in this same
     * order.
     */
    public ComposeCallWrapper(L0.r_2 modifier, Apparel data, Function0 content, Function0 header, boolean enabled, boolean expanded, Function0 leading, Function0 trailing, int flags) {
        this.modifier = modifier;
        this.data = data;
        this.content = content;
        this.header = header;
        this.enabled = enabled;
        this.expanded = expanded;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    /**
     * changedObject is not read; composerObject must be a z0.o_2, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Bit 0 is forced on before z0.b_2.B, so flags 4 becomes 5.
        int flags = z0.b_2.B(this.flags | 1);
        p8.c_2.e(modifier, data, content, header, enabled, expanded, leading, trailing, (z0.o_2) composerObject, flags);
        return Unit.INSTANCE;
    }
}
