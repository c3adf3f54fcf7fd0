/*
 * Builds shared H0.g_2 values once, in the static initializer, each from an integer key, an
 * EmptyContent slot and false; primaryTint takes slot2 and secondaryTint takes slot3.
 */
package app.ui.compose;

public abstract class ButtonTints {
    public static final H0.g_2 primaryTint;
    public static final H0.g_2 secondaryTint;

    static {
        EmptyContent content0 = EmptyContent.slot0;
        new H0.g_2(-1330816230, content0, false);
        EmptyContent content1 = EmptyContent.slot1;
        new H0.g_2(-1183339510, content1, false);
        EmptyContent content2 = EmptyContent.slot2;
        primaryTint = new H0.g_2(-2112739605, content2, false);
        EmptyContent content3 = EmptyContent.slot3;
        secondaryTint = new H0.g_2(-40705494, content3, false);
    }
}
