/*
 * Each instance builds both fields through z0.b_2.u, starting from S0.p_2.g and false.
 */
package app.ui.compose

/** An overlay's tint and whether it was dismissed. */
class OverlayState {
    @JvmField val tint = z0.b_2.u(S0.p_2(S0.p_2.g))
    @JvmField val dismissed = z0.b_2.u(false)
}
