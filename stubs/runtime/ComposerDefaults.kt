/* Stand-in for the Compose runtime's Composer companion (DESIGN §3): [empty] is Composer.Empty as o_2 reads it. */
package runtime

object ComposerDefaults {
    @JvmField
    val empty: Any = z0.l_2.a
}
