/*
 * previewTint is built once, in the static initializer, from an integer key and the shared
 * PreviewLambda.instance.
 */
package app.ui.compose;

public abstract class PreviewContent {

    public static final H0.g_2 previewTint;

    static {
        EmptyContent slot = EmptyContent.slot4;
        new H0.g_2(1119078388, slot, false);
        PreviewLambda preview = PreviewLambda.instance;
        previewTint = new H0.g_2(885378390, preview, false);
    }
}
