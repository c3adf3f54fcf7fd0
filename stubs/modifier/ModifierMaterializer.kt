/* Stand-in for Compose UI's materializeModifier (DESIGN §3): the minified L0.a_2.d. */
package modifier

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: L0.r_2?, composer: z0.o_2): L0.r_2 = L0.a_2.d(modifier ?: L0.o_2.b, composer)
}
