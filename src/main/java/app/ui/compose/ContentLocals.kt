/*
 * Adds no logic of its own: the composer goes straight to ThemeLocals.readStyle.
 */
package app.ui.compose

import z0.o_2

object ContentLocals {
    /** The local of the content colour (the one ThemeLocals holds). */
    @JvmStatic
    fun accentColorLocal(composer: o_2): z0.l0_2 = ThemeLocals.readStyle(composer)
}
