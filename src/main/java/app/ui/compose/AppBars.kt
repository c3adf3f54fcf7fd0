/*
 * Declares app-bar and panel entry points whose parameter lists set the order the caller classes
 * must follow: captured values first, then the composer, then flag ints. localInsets is made by
 * z0.z_2 from a lambda that returns null and from z0.S_2.f.
 */
package app.ui.compose

import z0.o_2

/**
 * Top app bars. Only AppBarCaller, AppBarLayoutCaller, ButtonContent,
 * SwitchWrapper and screen ScaffoldContent call them, and nothing makes those, so they draw nothing.
 */
object AppBars {
    /** The window insets that an app bar keeps clear of: no value here. */
    @JvmField val localInsets = z0.z_2({ null }, z0.S_2.f)

    /**
     * Ends with the composer and two ints, changed then defaults; the nine values before them are
     * all nullable except the two booleans.
     */
    @JvmStatic
    fun appBar(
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

    /**
     * Unlike appBar, it takes a single int after the composer and places colors ahead of the two
     * booleans.
     */
    @JvmStatic
    fun appBarLayout(
        title: Function2<Any?, Any?, Any?>?,
        modifier: L0.r_2?,
        navigationIcon: Function2<Any?, Any?, Any?>?,
        actions: s7.f_2?,
        windowInsets: a0.m0_2?,
        colors: ColorSet?,
        centered: Boolean,
        scrolled: Boolean,
        background: Function2<Any?, Any?, Any?>?,
        composer: o_2,
        changed: Int,
    ) {}

    /** A panel of content with its text style. */
    @JvmStatic
    fun panel(
        modifier: L0.r_2?,
        height: Float,
        containerColor: Long,
        contentColor: Long,
        borderColor: Long,
        content: H0.g_2?,
        textStyle: t1.N_2?,
        padding: a0.i_2?,
        insets: a0.i_2?,
        mode: Int,
        action: Function2<Any?, Any?, Any?>?,
        icon: H0.g_2?,
        composer: o_2,
        changed: Int,
        changed1: Int,
    ) {}
}
