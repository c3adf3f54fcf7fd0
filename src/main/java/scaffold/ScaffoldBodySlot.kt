/*
 * Draws a scaffold body: the content gets zero padding on every side, then the bottom bar follows,
 * but only when bottomVisible is true. When changed's low two bits are 2 and c.B() is true, it
 * calls c.R() and draws nothing.
 */
package scaffold

import a0.Y_2 as PaddingValuesImpl
import z0.o_2

/** The body slot of ScreenScaffold: the content with its padding, then the bottom bar. */
class ScaffoldBodySlot(
    background: Long, val bottomBar: Any?, modifier: Any?, behavior: Any?, header: Any?, val content: Any?,
    lineMode: Any?, titleVisible: Boolean, title: Any?, innerModifier: Any?, navigationIcon: Any?,
    actions: Any?, insets: Any?, val bottomVisible: Boolean, bottomElevated: Boolean, navColors: Any?,
    navigationVisible: Boolean,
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
