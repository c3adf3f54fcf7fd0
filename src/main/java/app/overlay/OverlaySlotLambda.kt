package app.overlay

import z0.o_2

/** A slot of the overlay's layout: kind 0 draws the content, any other kind the action. */
class OverlaySlotLambda(val content: H0.g_2, val action: H0.g_2, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (if (kind == 0) content else action).invoke(composer as o_2, 0)
        return Unit
    }
}
