/*
 * Three icon entry points share one shape: a source, a content description, a modifier and a tint
 * as a long, then the composer and flags. Only painterIcon lacks a defaults int.
 */
package app.ui.compose

import z0.o_2

/** Icons: only VectorIconCaller, PainterIconCaller and screen IconLabel, which nothing makes, call them, so they draw nothing. */
object IconKt {
    @JvmStatic
    fun painterIcon(painter: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int) {}

    @JvmStatic
    fun vectorIcon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) {}

    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: L0.r_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) {}
}
