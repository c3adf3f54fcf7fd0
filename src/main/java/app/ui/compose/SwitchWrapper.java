/*
 * s7.f_2 whose c receives an int, a composer and changed flags. It builds an insets value that
 * depends on the kind of content and on whether leading content is present. It then supplies five
 * provided values (insets, content color, accent color, content alpha, elevation) through z0.b_2.b
 * and composes a SwitchContentLambda inside them. The int argument becomes that lambda's step, and
 * nothing is kept between calls.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public final class SwitchWrapper implements s7.f_2 {
    
    public final ContentHolder contentHolder;
    public final Function2 leadingContent;
    public final ContentColors colors;
    public final float contentAlpha;
    public final float elevation;
    public final boolean enabled;
    public final S0.K_2 shape;
    public final float size;
    public final Function2 trailingContent;

    public SwitchWrapper(ContentHolder contentHolder, Function2 leadingContent, ContentColors colors, float contentAlpha, float elevation, boolean enabled, S0.K_2 shape, float size, Function2 trailingContent) {
        this.contentHolder = contentHolder;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.contentAlpha = contentAlpha;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.size = size;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int value = ((Number) obj).intValue();
        z0.o_2 composer = (z0.o_2) obj2;
        int changed = ((Number) obj3).intValue();

        // If bits 1 and 2 of changed are clear, 4 or 2 is added depending on composer.e(value),
        // and the result masked with 0x13 must equal 18 for the R() path. Example: changed 16 with
        // e false gives 18 and goes on to test B(); with e true it gives 20, which masks to 16, so
        // the content is composed.
        if ((((changed & 6) == 0 ? changed | (composer.e(value) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            z0.z_2 insetsLocal = AppBars.localInsets;
            ContentHolder contentHolder = this.contentHolder;
            // ListContent takes priority: a list state uses the first branch even when
            // leadingContent is set.
            boolean isList = contentHolder.state.content instanceof ListContent;
            int horizontal = a0.e_2.g;
            Object insets;

            // The insets depend on the kind of content and on whether a leading content is set
            if (isList) {
                // Each branch calls composer.X twice, starting with its own key, and
                // composer.p(false) twice; these calls must stay paired when branches are added or
                // moved.
                composer.X(-46452734);
                composer.X(889999296);
                a0.c_2 systemBars = a0.d.e(composer).g;
                // Every branch wraps the base from a0.d.e(composer).g in a0.T_2 with horizontal |
                // 0x10. The list branch wraps it again with a0.e_2.c and then combines it with
                // ContentLayout.extraInsets through a0.i0_2.
                a0.T_2 limited = new a0.T_2(systemBars, horizontal | 0x10);
                composer.p(false);
                int bottom = a0.e_2.c;
                a0.T_2 limitedBottom = new a0.T_2(limited, bottom);
                a0.H_2 extra = ContentLayout.extraInsets;
                insets = new a0.i0_2(limitedBottom, extra);
                composer.p(false);
            } else if (this.leadingContent != null) {
                composer.X(-46160962);
                composer.X(889999296);
                a0.c_2 systemBars = a0.d.e(composer).g;
                a0.T_2 limited = new a0.T_2(systemBars, horizontal | 0x10);
                composer.p(false);
                a0.H_2 extra = ContentLayout.extraInsets;
                // With leading content, the same base is combined with ContentLayout.extraInsets
                // through a0.a_2 instead, with no a0.e_2.c step.
                a0.a_2 added = new a0.a_2(limited, extra);
                composer.p(false);
                insets = added;
            } else {
                composer.X(-46008008);
                composer.X(889999296);
                a0.c_2 systemBars = a0.d.e(composer).g;
                insets = new a0.T_2(systemBars, horizontal | 0x10);
                composer.p(false);
                composer.p(false);
            }

            // z0.b_2.b receives all five values in this order, together with the wrapped
            // SwitchContentLambda and the flags 56.
            z0.m0_2[] values = new z0.m0_2[5];
            values[0] = insetsLocal.a(insets);
            z0.z_2 colorLocal = Locals.contentColor;
            ContentColors colors = this.colors;
            long contentColor = colors.contentColor;
            values[1] = colorLocal.a(new S0.p_2(contentColor));
            z0.l0_2 accentLocal = ContentLocals.accentColorLocal(composer);
            long accentColor = colors.accentColor;
            values[2] = accentLocal.a(new S0.p_2(accentColor));
            values[3] = Locals.contentAlpha.a(contentAlpha);
            z0.z_2 elevationLocal = Locals.elevation;
            float elevation = this.elevation;
            values[4] = elevationLocal.a(new G1.f_2(elevation));

            Function2 leading = this.leadingContent;
            Function2 trailing = this.trailingContent;
            boolean enabled = this.enabled;
            S0.K_2 shape = this.shape;
            ContentColors itemColors = this.colors;
            float size = this.size;

            z0.b_2.b(values, H0.m_2.d(1905856861, new SwitchContentLambda(contentHolder, enabled, value, shape, itemColors, size, leading, trailing), composer), composer, 56);
        }

        return kotlin.Unit.INSTANCE;
    }
}
