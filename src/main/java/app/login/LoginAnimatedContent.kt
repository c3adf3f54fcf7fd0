/*
 * Casts its four arguments to a content scope, an F_2 item, a composer and an Int, then passes
 * O4.b_2.Q's result with fixed layout arguments to p8.c_2.c.
 */
package app.login

import e8.F_2
import z0.o_2
import androidx.compose.animation.AnimatedContentScope

/** AnimatedContent body: shows the given string resource as text. */
object LoginAnimatedContent : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val contentScope = p1 as AnimatedContentScope
        val uiStateItemF: F_2 = p2 as F_2
        val composer = p3 as o_2
        val changed = p4 as Int
        // (changed shr 3) and 14 keeps bits 1 to 3 of the shifted value; for example changed 48
        // gives 6.
        p8.c_2.c(
            O4.b_2.Q(uiStateItemF, composer, (changed shr 3) and 14),
            androidx.compose.foundation.layout.a_2.n(L0.o_2.b, 0.0f, 16f, 1),
            0L, t4.b_2.K(18),
            null,
            x1.v_2.Q,
            null, 0L, null,
            0, 0L,
            0,
            false, 0, 0, null, null, composer, 199728, 0, 131028
        )
        return Unit
    }
}
