/* Stand-in for Compose UI's vector defaults (DESIGN §3): [fillType] is the default path fill type. */
package vector

object VectorDefaults {
    @JvmField val fillType: Int = X0.H_2.a
}
