/*
 * Stores painterIcon's arguments so invoke can repeat that call with the composer it is given and
 * return Unit. No defaults mask is stored, so the call ends at one flag int.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class PainterIconCaller implements Function2 {
    /**
     * Typed X0.J_2 here, though painterIcon accepts Any? for its painter.
     */
    public final X0.J_2 painter;
    public final String contentDescription;
    public final L0.r_2 modifier;
    public final long color;
    public final int changed;

    public PainterIconCaller(X0.J_2 painter, String contentDescription, L0.r_2 modifier, long color, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // A first argument that is not a z0.o_2 throws ClassCastException.
        z0.o_2 composer = (z0.o_2) composerObject;
        // The lowest bit is set before z0.b_2.B, so changed 4 is passed as B(5). The second invoke
        // argument is ignored.
        int flags = z0.b_2.B(this.changed | 1);
        IconKt.painterIcon(this.painter, this.contentDescription, this.modifier, this.color, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
