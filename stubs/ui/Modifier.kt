/* Stand-ins for Compose UI's empty Modifier and materializeModifier under the names the code uses (DESIGN §3). */
package ui

/** The empty modifier. */
object ModifierCompanion {
    @JvmField val instance: L0.r_2 = L0.o_2.b
}

/** The empty modifier, under another name. */
object BaseModifier {
    @JvmField val empty: L0.r_2 = L0.o_2.b
}

/** materializeModifier: the minified L0.a_2.d. */
object ComposedModifiers {
    @JvmStatic
    fun materialize(modifier: L0.r_2, composer: z0.o_2): L0.r_2 = L0.a_2.d(modifier, composer)
}
