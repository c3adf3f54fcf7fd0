/*
 * Holds every argument of ChevronButton so that the button can be drawn again with them. On
 * invoke, it casts the untyped stored values back to their types and forwards them.
 */
package ui

import app.ui.compose2.ChevronButton
import z0.o_2

/** Restarts ChevronButton with the same arguments. */
class ButtonUpdater(
    val onClick: () -> Any?, val modifier: L0.r_2?, val enabled: Boolean, val style: Any?, val shape: Any?, val colors: Any?,
    val border: Any?, val padding: Any?, val interactionSource: Any?, val icon: X0.f_2?, val changed: Int, val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored, and the composer must be an o_2, or the cast throws
     * ClassCastException.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit of changed is set before it goes through z0.b_2.B, while changed1 goes
        // through unaltered.
        ChevronButton(
            onClick, modifier, enabled, style as ButtonStyle?, shape as S0.K_2?, colors as ButtonColors?, border as U.x_2?,
            padding as a0.X_2?, interactionSource as Y.l_2?, icon, composer as o_2, z0.b_2.B(changed or 1), z0.b_2.B(changed1),
        )
        return Unit
    }
}
