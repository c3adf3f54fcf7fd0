/*
 * A button body function. It looks up string i6.l_2.P through O4.b_2.Q and passes it to p8.c_2.c
 * with size t4.b_2.K(18), weight x1.v_2.Q and 16F through a_2.n.
 */
package app.main

import e8.F_2

object FilledButtonContent : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.o_2
        val changed = (p3 as Number).toInt()

        // The body is skipped only when bit 4 is set, bit 0 is clear and composer.B() is true.
        if ((changed and 0x11) == 16 && composer.B()) composer.R()
        else {
            val text = O4.b_2.Q(i6.l_2.P.value as F_2, composer, 0)
            val fontSize = t4.b_2.K(18)
            val fontWeight = x1.v_2.Q
            p8.c_2.c(text, androidx.compose.foundation.layout.a_2.n(L0.o_2.b, 0F, 16F, 1), 0L, fontSize, null, fontWeight, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028)
        }

        return Unit
    }
}
