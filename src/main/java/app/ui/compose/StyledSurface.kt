package app.ui.compose

import z0.o_2

/** A surface with a title bar: the app bar of [AppBars]. */
object StyledSurface {
    @JvmStatic
    fun render(
        title: s7.e_2?,
        modifier: L0.r_2?,
        navigationIcon: s7.e_2?,
        actions: s7.f_2?,
        windowInsets: a0.m0_2?,
        centered: Boolean,
        scrolled: Boolean,
        background: s7.e_2?,
        colors: ColorSet?,
        composer: o_2,
        changed: Int,
        defaults: Int,
    ) = AppBars.appBar(title, modifier, navigationIcon, actions, windowInsets, centered, scrolled, background, colors, composer, changed, defaults)
}
