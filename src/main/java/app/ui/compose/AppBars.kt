package app.ui.compose

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import app.navigation.composeScreen
import z0.o_2

/** Top app bars: a row of the navigation icon, the title and the actions. */
object AppBars {
    /** The window insets that an app bar keeps clear of. */
    @JvmField val localInsets = z0.z_2({ a0.n0_2.instance.g }, z0.S_2.f)

    @JvmStatic
    fun appBar(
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
    ) = appBarLayout(title, modifier, navigationIcon, actions, windowInsets, colors, centered, scrolled, background, composer, changed)

    @JvmStatic
    fun appBarLayout(
        title: s7.e_2?,
        modifier: L0.r_2?,
        navigationIcon: s7.e_2?,
        actions: s7.f_2?,
        windowInsets: a0.m0_2?,
        colors: ColorSet?,
        centered: Boolean,
        scrolled: Boolean,
        background: s7.e_2?,
        composer: o_2,
        changed: Int,
    ) = composer.c.composeScreen {
        Box(modifier ?: Modifier) {
            if (navigationIcon != null) z0.b_2.content(navigationIcon)
            if (title != null) z0.b_2.content(title)
            if (actions != null) {
                val c = androidx.compose.runtime.currentComposer
                actions.invoke(null, o_2.wrap(c), 0)
            }
        }
    }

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
        action: s7.e_2?,
        icon: H0.g_2?,
        composer: o_2,
        changed: Int,
        changed1: Int,
    ) = composer.c.composeScreen {
        Box(modifier ?: Modifier) {
            if (icon != null) z0.b_2.content(icon)
            if (content != null) z0.b_2.content(content)
            if (action != null) z0.b_2.content(action)
        }
    }
}
