/*
 * Captures eleven arguments at construction and replays them on each invoke. invoke forwards all
 * of them, plus the composer passed in, to u7.a_2.a, then returns Unit. The captured fields never
 * change, so each call forwards the same values.
 */
package app.ui.theme;

import L0.r_2;

import a0.m0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.b_2;
import z0.o_2;

public final class ParamsInvoker implements Function2 {
    /**
     * The first nine fields reach u7.a_2.a unchanged and in constructor order, ahead of the
     * composer.
     */
    public final r_2 layoutContent;
    public final Function2 content;
    public final Function2 background;
    public final Function2 footer;
    public final Function2 overlay;
    public final int flags;
    public final m0_2 colors;
    public final Function1 typography;
    public final H0.g_2 shapes;
    /**
     * Not passed directly: u7.a_2.a receives b_2.B of this value with bit 0 set.
     */
    public final int changed;
    /**
     * Passed through as the last argument exactly as captured.
     */
    public final int changedDefault;

    public ParamsInvoker(r_2 layoutContent, Function2 content, Function2 background, Function2 footer, Function2 overlay, int flags, m0_2 colors, Function1 typography, H0.g_2 shapes, int changed, int changedDefault) {
        this.layoutContent = layoutContent;
        this.content = content;
        this.background = background;
        this.footer = footer;
        this.overlay = overlay;
        this.flags = flags;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // Bit 0 is always forced on in changed. The second argument is unused.
        u7.a_2.a(layoutContent, content, background, footer, overlay, flags, colors, typography, shapes, composer, b_2.B(changed | 1), changedDefault);
        // changed = 6 reaches b_2.B as 7; changed = 7 stays 7.
        return Unit.INSTANCE;
    }
}
