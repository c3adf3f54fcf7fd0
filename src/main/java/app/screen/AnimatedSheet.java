/*
 * Shows a sheet inside an animated visibility container. Invoke builds matching enter and exit
 * transitions, wraps nine of the ten fields in a ScaffoldContent, and passes that with the visible
 * flag to androidx.compose.animation.b_2.c. The structure mirrors AnimatedPanel and differs in the
 * content class, its key, and the field set, which adds a colors value and a checked flag.
 */
package app.screen;

import S.H_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.ui.compose.ColorSet;

import a0.m0_2;
import kotlin.jvm.functions.Function2;

public final class AnimatedSheet implements Function2 {

    public final boolean checked;
    public final m0_2 colors;

    public final boolean enabled;

    public final boolean expanded;

    public final Function2 icon;

    public final L0.r_2 modifier;

    public final s7.f_2 onClick;

    /**
     * Typed as ColorSet; it goes to ScaffoldContent in eighth position, just before expanded.
     */
    public final ColorSet shape;

    public final Function2 trailing;
    public final boolean visible;

    /**
     * Visible comes first and expanded last, and colors, enabled and checked sit between onClick
     * and shape.
     */
    public AnimatedSheet(boolean visible, Function2 icon, L0.r_2 modifier, Function2 trailing, s7.f_2 onClick, m0_2 colors, boolean enabled, boolean checked, ColorSet shape, boolean expanded) {
        this.visible = visible;
        this.icon = icon;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Enter and exit use identical spec arguments, so both directions share one spec.
            EnterTransition enter = H_2.a(T.f_2.r(700, 0, null, 6), 14);
            ExitTransition exit = H_2.d(T.f_2.r(700, 0, null, 6), 14);
            ColorSet shape = this.shape;
            boolean expanded = this.expanded;
            Function2 icon = this.icon;
            L0.r_2 modifier = this.modifier;
            Function2 trailing = this.trailing;
            s7.f_2 onClick = this.onClick;
            m0_2 colors = this.colors;
            boolean enabled = this.enabled;
            boolean checked = this.checked;
            // ScaffoldContent gets the same fields in the same relative order as this constructor,
            // with only visible left out.
            H0.g_2 sheetContent = H0.m_2.d(2010393395, new ScaffoldContent(icon, modifier, trailing, onClick, colors, enabled, checked, shape, expanded), composer);
            // The trailing integer arguments are the same as in AnimatedPanel's call.
            androidx.compose.animation.b_2.c(this.visible, null, enter, exit, null, sheetContent, composer, 200064, 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
