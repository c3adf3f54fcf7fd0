/*
 * Function2 that runs content with the stored color supplied through
 * ContentLocals.accentColorLocal(composer). When the changed bits and composer.B() call for it, it
 * calls composer.R() instead.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final long color;
    public final H0.g_2 content;

    public IconContent(long color, H0.g_2 content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        z0.o_2 composer = (z0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // Low two bits equal to 2 (for example, changed 6) together with composer.B() returning
        // true takes the R() path, which provides no color and runs no content.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S0.p_2 colorValue = new S0.p_2(this.color);

            z0.m0_2 provided = ContentLocals.accentColorLocal(composer).a(colorValue);

            z0.b_2.a(provided, this.content, composer, 8);
        }

        return kotlin.Unit.INSTANCE;
    }
}
