/*
 * Holds seven values for a two-argument function. On each run that does not end in composer.R(),
 * it resolves a t1.N_2 from style and passes it to y.c_2.L, together with a keyed ThemedLambda
 * that carries the remaining six fields.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final ButtonStyle style;
    public final a0.X_2 padding;
    public final ButtonColors palette;
    public final boolean enabled;
    public final z0.W_2 state;
    public final androidx.compose.runtime.State extra;
    public final H0.g_2 content;

    public ThemedContentLambda(ButtonStyle style, a0.X_2 padding, ButtonColors palette, boolean enabled, z0.W_2 state, androidx.compose.runtime.State extra, H0.g_2 content) {
        this.style = style;
        this.padding = padding;
        this.palette = palette;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        // Example: changed 10 gives 10 & 3 = 2, so if composer.B() returns true only R() runs and
        // style is never read.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The text style comes from style.textStyle, applied to the value the composer holds
            // for Y5.i_2.a.
            t1.N_2 resource = (t1.N_2) this.style.textStyle.invoke((Y5.h) composer.k(Y5.i_2.a));
            // padding, palette, enabled, state, extra and content go only to the new ThemedLambda.
            // style is consumed above and is not forwarded.
            y.c_2.L(resource, H0.m_2.d(-804616015, new ThemedLambda(this.padding, this.palette, this.enabled, this.state, this.extra, this.content), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
