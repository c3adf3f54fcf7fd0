/*
 * Exposes a single render entry for a titled bar surface, taking its slots, colours, insets and
 * the composer with its flags.
 */
package app.ui.compose

import z0.o_2

/** A surface with a title bar: only details StyledContent, which nothing makes, calls it, so it draws nothing. */
object StyledSurface {
    /**
     * JvmStatic lets Java callers reach render as a static method of StyledSurface.
     */
    @JvmStatic
    fun render(
        title: Function2<Any?, Any?, Any?>?,
        modifier: L0.r_2?,
        navigationIcon: Function2<Any?, Any?, Any?>?,
        actions: s7.f_2?,
        windowInsets: a0.m0_2?,
        centered: Boolean,
        scrolled: Boolean,
        background: Function2<Any?, Any?, Any?>?,
        colors: ColorSet?,
        composer: o_2,
        changed: Int,
        defaults: Int,
    ) {}
}
