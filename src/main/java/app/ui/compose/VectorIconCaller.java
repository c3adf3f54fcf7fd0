/*
 * Holds one icon call's arguments and replays them on each invoke, sending icon, description,
 * modifier and colour to IconKt.vectorIcon with the composer it is given.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class VectorIconCaller implements Function2 {
    public final X0.f_2 icon;
    public final String contentDescription;
    public final L0.r_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public VectorIconCaller(X0.f_2 icon, String contentDescription, L0.r_2 modifier, long color, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast throws ClassCastException if the first argument is not a z0.o_2.
        z0.o_2 composer = (z0.o_2) composerObject;
        // changed gets the lowest bit before z0.b_2.B, so changed 2 becomes B(3). defaults is
        // passed last, unchanged. The second argument is ignored.
        int flags = z0.b_2.B(this.changed | 1);
        // The argument order follows the constructor, with composer, flags and defaults added at
        // the end.
        IconKt.vectorIcon(this.icon, this.contentDescription, this.modifier, this.color, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
