/*
 * Draws the top bar in a fixed order: header, navigation icon, title, then actions, skipping each
 * one that is null. The title also needs titleVisible, while the navigation icon is drawn whenever
 * one is given. The actions are called with a null scope. When changed's low two bits are 2 and
 * c.B() is true, it calls c.R() and draws nothing.
 */
package scaffold

import z0.o_2

/**
 * The top bar slot of ScreenScaffold: header, navigation icon, title and actions (a row-scoped lambda).
 * The navigation icon is drawn whenever one is given: DetailScreen (the point history)
 * passes its back button with navigationVisible false.
 */
class ScaffoldTopSlot(
    modifier: Any?, val header: Any?, background: Long, content: Any?, val titleVisible: Boolean,
    compactTitle: Boolean, val title: Any?, innerModifier: Any?, val navigationIcon: Any?, val actions: Any?,
    barColors: Any?, navigationVisible: Boolean, lineMode: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.R()
            return Unit
        }
        (header as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        if (titleVisible) (title as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, c, 0)
        return Unit
    }
}
