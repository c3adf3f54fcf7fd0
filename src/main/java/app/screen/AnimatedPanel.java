/*
 * Wraps a panel in an animated visibility container. Invoke builds an enter and an exit transition
 * from identical spec calls, bundles seven of the eight fields into an AnimatedVisibilityContent,
 * and passes that content with the visible flag to androidx.compose.animation.b_2.c. Only visible
 * is read by the outer call; every other field reaches the inner content unchanged.
 */
package app.screen;

import S.H_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import v0.Q2_2;
import kotlin.jvm.functions.Function2;

public final class AnimatedPanel implements Function2 {

    public final boolean enabled;

    public final boolean expanded;

    public final s7.f_2 onAction;
    public final Q2_2 shape;
    public final Function2 trailingContent;
    public final boolean visible;

    public final L0.r_2 modifier;

    public final Function2 content;

    /**
     * Arguments bind by position, with visible first and expanded last, which is not the field
     * declaration order above.
     */
    public AnimatedPanel(boolean visible, boolean enabled, Function2 trailingContent, L0.r_2 modifier, Function2 content, s7.f_2 onAction, Q2_2 shape, boolean expanded) {
        this.visible = visible;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.content = content;
        this.onAction = onAction;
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
            // Enter and exit use the same spec arguments, so showing and hiding share one spec.
            EnterTransition enter = H_2.a(T.f_2.r(700, 0, null, 6), 14);
            ExitTransition exit = H_2.d(T.f_2.r(700, 0, null, 6), 14);
            Q2_2 shape = this.shape;
            boolean expanded = this.expanded;
            boolean enabled = this.enabled;
            Function2 trailingContent = this.trailingContent;
            L0.r_2 modifier = this.modifier;
            Function2 content = this.content;
            s7.f_2 onAction = this.onAction;
            // A new AnimatedVisibilityContent is built on each run of this branch, from the fields
            // copied into locals just above.
            H0.g_2 panelContent = H0.m_2.d(1217217777, new AnimatedVisibilityContent(enabled, trailingContent, modifier, content, onAction, shape, expanded), composer);
            // Visible goes in first position and the wrapped content in sixth.
            androidx.compose.animation.b_2.c(this.visible, null, enter, exit, null, panelContent, composer, 200064, 18);
        }
        return kotlin.Unit.INSTANCE;
    }
}
