package app.ui.compose;

public final class LabelLambda implements s7.e_2 {
    public final X0.J_2 style;
    public final String text;
    public final L0.r_2 modifier;
    public final long color;
    public final int flags;

    public LabelLambda(X0.J_2 style, String text, L0.r_2 modifier, long color, int flags) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // The lowest bit is set before z0.b_2.B, so flags 4 is passed as B(5). The second invoke
        // argument is ignored.
        int chg = z0.b_2.B(this.flags | 1);
        L0.r_2 mod = this.modifier;
        long col = this.color;
        IconKt.painterIcon(this.style, this.text, mod, col, composer, chg);
        return kotlin.Unit.INSTANCE;
    }
}
