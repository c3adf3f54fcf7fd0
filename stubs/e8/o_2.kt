/*
 * Stand-in for the minified holder of the Compose resources runtime's empty images (DESIGN §6):
 * [a] the empty 1×1 bitmap, [b] the empty vector, [c] the painter of the empty bitmap.
 */
package e8

object o_2 {
    @JvmField
    val a: d7.o_2 = L.e_2.A { S0.G_2.f(1, 1, 0, 28) }

    @JvmField
    val b: d7.o_2 = L.e_2.A { X0.e_2("emptyImageVector", 1f, 1f, 1f, 1f, false, 224).c() }

    @JvmField
    val c: d7.o_2 = L.e_2.A { W0.a_2(a.value as S0.d) }
}
