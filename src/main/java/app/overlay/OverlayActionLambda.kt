package app.overlay

/** Overlay callbacks: kind 1 dismisses the overlay; any other kind clears its tint. */
class OverlayActionLambda(val overlay: OverlayState, val kind: Int) : s7.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> overlay.dismissed.value = true
            else -> overlay.tint.value = S0.p_2(S0.p_2.g)
        }
        return Unit
    }
}
