/*
 * Each local comes from z0.z_2 with a default lambda and z0.S_2.f; alpha defaults to 1f and
 * elevation to 0f.
 */
package app.ui.compose

/** Locals that app bars and their content read. */
object Locals {
    @JvmField val contentColor = z0.z_2({ S0.p_2(S0.p_2.b) }, z0.S_2.f)
    @JvmField val contentAlpha = z0.z_2({ 1f }, z0.S_2.f)
    @JvmField val elevation = z0.z_2({ G1.f_2(0f) }, z0.S_2.f)
}
