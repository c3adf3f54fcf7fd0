package app.ui.compose;

public final class ContentLambda implements s7.e_2 {
    public final H0.g_2 content;
    public final int value;

    public ContentLambda(H0.g_2 content, int value) {
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o_2 composer = (z0.o_2) obj;

        // When the low two bits of the flags equal 2 and composer.B() holds, composer.R() runs
        // instead of content.c.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Integer num = 0;

            this.content.c(this.value, composer, num);
        }

        return d7.z_2.a;
    }
}
