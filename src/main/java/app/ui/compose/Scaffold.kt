package app.ui.compose

import androidx.compose.ui.Modifier
import host.Node
import z0.o_2

/**
 * A screen's top bar (the same as [AppBars.appBar]): the navigation icon, the title and the
 * actions in a row scope.
 */
fun Scaffold(
    title: Any?,
    modifier: L0.r_2?,
    navigationIcon: Any?,
    actions: Any?,
    windowInsets: Any?,
    centered: Boolean,
    scrolled: Boolean,
    background: Any?,
    colors: ColorSet?,
    composer: o_2,
    changed: Int,
    defaults: Int,
) = composeIn(composer) {
    Node("box", modifier ?: Modifier) {
        if (navigationIcon != null) z0.b_2.content(navigationIcon)
        if (title != null) z0.b_2.content(title)
        if (actions != null) {
            val c = androidx.compose.runtime.currentComposer
            @Suppress("UNCHECKED_CAST")
            (actions as Function3<Any?, Any?, Any?, Any?>)(null, o_2.wrap(c), 0)
        }
    }
}
