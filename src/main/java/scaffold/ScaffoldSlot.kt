package scaffold

import layout.PaddingValuesImpl
import z0.o_2

/**
 * A slot of ScreenScaffoldWithItems: slot 0 is the top bar (header, navigation icon, title and
 * actions), slot 1 the body (the content with its padding, then the bottom bar).
 */
class ScaffoldSlot(
    val modifier: Any?, val innerModifier: Any?, val header: Any?, val lineMode: Any?, val behavior: Any?,
    val barColors: Any?, val navColors: Any?, val background: Long, val compactTitle: Boolean, val titleVisible: Boolean,
    val navigationVisible: Boolean, val bottomVisible: Boolean, val bottomElevated: Boolean, val insets: Any?,
    val title: Any?, val navigationIcon: Any?, val bottomBar: Any?, val content: Any?, val actions: Any?, val slot: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.R()
            return Unit
        }
        if (slot == 0) {
            (header as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            if (titleVisible) (title as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
            (actions as List<*>?)?.forEach { (it as Function2<Any?, Any?, Any?>).invoke(c, 0) }
        } else {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
            if (bottomVisible) (bottomBar as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        }
        return Unit
    }
}
