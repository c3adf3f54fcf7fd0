/*
 * Holds savedState, built once on first use of SwitchLocals from a lambda that returns null.
 */
package app.ui.compose

object SwitchLocals {
    /** The switch's saved value. */
    @JvmField val savedState = z0.z_2({ null }, z0.S_2.f)
}
