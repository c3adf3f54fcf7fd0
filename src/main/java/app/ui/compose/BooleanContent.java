package app.ui.compose;

public final class BooleanContent implements s7.e_2 {
    
    public final boolean value;
    public final int changed;

    /**
     * The constructor takes changed first and value second.
     */
    public BooleanContent(int changed, boolean value) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;
        
        ((Number) obj2).intValue();

        int changed = this.changed;

        // Combine with bit 0 set
        int flag1 = changed | 0x1;
        int encoded1 = z0.b_2.B(flag1);

        boolean value = this.value;

        v4.ThreadChecks.content(encoded1, composer, value);

        return kotlin.Unit.INSTANCE;
    }
}
