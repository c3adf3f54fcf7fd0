/*
 * Assembles a screen by handing q1_2.a the modifier, top bar, colour and overlay plus three
 * content objects built on each non-skipped run. The first is an AnimatedPanel over most of the
 * stored fields, the second a ScreenContentLambda over the insets with 4, and the third a
 * ContentLambda with 10. Each goes through H0.m_2.d under its own fixed key before being passed
 * on.
 */
package app.screen;

import app.main.ScreenContentLambda;

import v0.Q2_2;
import v0.q1_2;
import kotlin.jvm.functions.Function2;

public final class PanelLayout implements Function2 {

    public final Function2 bottomBar;

    public final boolean clip;
    public final long color;
    public final s7.f_2 content;
    public final H0.g_2 overlay;
    public final p1.j_2 insets;

    public final L0.r_2 contentModifier;
    public final Function2 floatingAction;
    public final Q2_2 shape;

    public final L0.r_2 modifier;

    public final Function2 topBar;
    public final boolean visible;

    public final boolean enabled;

    /**
     * Thirteen values bound by position, in an order that matches neither the field declarations
     * nor AnimatedPanel's constructor.
     */
    public PanelLayout(L0.r_2 modifier, Function2 topBar, long color, H0.g_2 overlay, boolean enabled, boolean clip, Function2 bottomBar, L0.r_2 contentModifier, Function2 floatingAction, s7.f_2 content, Q2_2 shape, boolean visible, p1.j_2 insets) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.color = color;
        this.overlay = overlay;
        this.enabled = enabled;
        this.clip = clip;
        this.bottomBar = bottomBar;
        this.contentModifier = contentModifier;
        this.floatingAction = floatingAction;
        this.content = content;
        this.shape = shape;
        this.visible = visible;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o_2 composer = (z0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Q2_2 shape = this.shape;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            boolean clip = this.clip;
            Function2 bottomBar = this.bottomBar;
            L0.r_2 contentModifier = this.contentModifier;
            Function2 floatingAction = this.floatingAction;
            s7.f_2 content = this.content;
            // AnimatedPanel binds by position. So enabled becomes its visible, clip its enabled,
            // bottomBar its trailingContent, contentModifier its modifier, floatingAction its
            // content, content its onAction, shape its shape, and visible its expanded.
            H0.g_2 animatedPanel = H0.m_2.d(2024654361, new AnimatedPanel(enabled, clip, bottomBar, contentModifier, floatingAction, content, shape, visible), composer);
            p1.j_2 context = this.insets;
            // The insets are passed on with the constant 4 as the second argument.
            H0.g_2 screenContentLambda = H0.m_2.d(1599533083, new ScreenContentLambda(context, 4), composer);
            H0.g_2 contentLambda = H0.m_2.d(-760511204, new ContentLambda(10), composer);
            H0.g_2 overlay = this.overlay;
            // The panel fills the second slot, topBar the third, and the two lambdas the fourth
            // and fifth. The constants 1, 0L and null sit around color before overlay.
            q1_2.a(this.modifier, animatedPanel, this.topBar, screenContentLambda, contentLambda, 1, this.color, 0L, null, overlay, composer, 27696, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
