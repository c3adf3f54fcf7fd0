package app.ui.compose;

public final class ThemedContentLambda implements s7.e_2 {
    public final ButtonStyle config;
    public final a0.X_2 state;
    public final ButtonColors palette;
    public final boolean enabled;
    public final z0.W_2 per_slot_offsets;
    public final androidx.compose.runtime.State currentComposer;
    public final H0.g_2 slotTable;

    public ThemedContentLambda(ButtonStyle holder, a0.X_2 shape, ButtonColors palette, boolean enabled, z0.W_2 state, androidx.compose.runtime.State config, H0.g_2 content) {
        this.config = holder;
        this.state = shape;
        this.palette = palette;
        this.enabled = enabled;
        this.per_slot_offsets = state;
        this.currentComposer = config;
        this.slotTable = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // If the low two bits of the changed argument equal 2 and composer.B() is true, the body
        // is skipped and composer.R() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The text style comes from config.textStyle, applied to the value the composer holds
            // for Y5.i_2.a.
            t1.N_2 resource = (t1.N_2) this.config.textStyle.invoke((Y5.h) composer.k(Y5.i_2.a));
            z0.W_2 shape = this.per_slot_offsets;
            ButtonColors palette = this.palette;
            H0.g_2 icon = this.slotTable;
            a0.X_2 modifier = this.state;
            boolean enabled = this.enabled;
            androidx.compose.runtime.State extra = this.currentComposer;
            // The inner lambda is wrapped under the fixed key -804616015, and 48 is passed as the
            // changed flags.
            y.c_2.L(resource, H0.m_2.d(-804616015, new ThemedLambda(modifier, palette, enabled, shape, extra, icon), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
