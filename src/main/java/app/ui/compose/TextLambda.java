package app.ui.compose;

public final class TextLambda implements s7.e_2 {
    public final X0.f_2 style;
    public final String text;
    public final L0.r_2 modifier;
    public final long color;
    public final int maxLines;
    public final int flags;

    public TextLambda(X0.f_2 style, String text, L0.r_2 modifier, long color, int maxLines, int flags) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        // Here maxLines, not flags, gets the lowest bit before z0.b_2.B, so maxLines 2 becomes
        // B(3). flags is passed last, unchanged. The second argument is ignored.
        int chg = z0.b_2.B(this.maxLines | 1);
        long col = this.color;
        int f = this.flags;
        IconKt.vectorIcon(this.style, this.text, this.modifier, col, composer, chg, f);
        return kotlin.Unit.INSTANCE;
    }
}
