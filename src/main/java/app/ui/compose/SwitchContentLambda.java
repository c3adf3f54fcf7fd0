/*
 * Function2 that calls ContentLayout.content with the holder's state, the two colors taken from
 * colors and the other captured arguments. When the low changed bits equal 2 and composer.B() is
 * true, it calls composer.R() instead.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {

    public final ContentHolder contentHolder;
    public final boolean enabled;
    public final int step;
    public final S0.K_2 shape;
    public final ContentColors colors;
    public final float size;
    public final Function2 leadingContent;
    public final Function2 trailingContent;

    public SwitchContentLambda(ContentHolder contentHolder, boolean enabled, int step, S0.K_2 shape, ContentColors colors, float size, Function2 leadingContent, Function2 trailingContent) {
        this.contentHolder = contentHolder;
        this.enabled = enabled;
        this.step = step;
        this.shape = shape;
        this.colors = colors;
        this.size = size;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // state is read from contentHolder when invoke runs, not when the lambda is built.
            ContentState state = this.contentHolder.state;
            // The int step is widened to float for ContentLayout.content, so 3 becomes 3.0f. The
            // second argument is fixed at 0 and the trailing flags at 48.
            float step = this.step;
            long contentColor = this.colors.contentColor;
            long accentColor = this.colors.accentColor;

            ContentLayout.content(
                state,
                0,
                this.enabled,
                step,
                this.shape,
                contentColor,
                accentColor,
                this.size,
                this.leadingContent,
                this.trailingContent,
                composer,
                48
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
