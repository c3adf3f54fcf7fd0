package scaffold

import layout.PaddingValuesImpl
import z0.o_2

/** The body slot of ScreenScaffold: the content with its padding, then the bottom bar. */
class ScaffoldBodySlot(
    val background: Long, val bottomBar: Any?, val modifier: Any?, val behavior: Any?, val header: Any?, val content: Any?,
    val lineMode: Any?, val titleVisible: Boolean, val title: Any?, val innerModifier: Any?, val navigationIcon: Any?,
    val actions: Any?, val insets: Any?, val bottomVisible: Boolean, val bottomElevated: Boolean, val navColors: Any?,
    val navigationVisible: Boolean,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as o_2
        if (((changed as Int) and 3) == 2 && c.B()) {
            c.R()
            return Unit
        }
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0)
        if (bottomVisible) (bottomBar as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        return Unit
    }
}
