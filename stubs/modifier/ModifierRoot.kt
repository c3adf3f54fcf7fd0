/* Stand-in for the Modifier companion (DESIGN §3): [empty] is the empty modifier, the minified L0.o_2.b. */
package modifier

object ModifierRoot {
    @JvmField val empty: L0.r_2 = L0.o_2.b
}
