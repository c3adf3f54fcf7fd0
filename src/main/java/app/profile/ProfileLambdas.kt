/*
 * Supplies five shared callables, one per kind: kinds 0 to 3 draw content and return Unit, while
 * kind 4 returns a value built from the p1 it receives. Kinds 0 to 3 read p2 as the composer and
 * p3 as an integer mask, and skip drawing only when both the mask test and B() allow it.
 */
package app.profile

import L0.r_2
import e8.F_2
import v0.H_2
import v0.J_2
import x1.v_2
import z0.o_2

class ProfileLambdas(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val composer = p2 as o_2
            val composeChanged = (p3 as Number).toInt()
            // 0x11 keeps the 1 and 16 bits and the test holds only for exactly 16: 16 or 48 pass
            // it, 17 or 0 do not, and on a pass R runs instead of the drawing.
            if ((composeChanged and 0x11) == 16 && composer.B()) {
                composer.R()
            } else {
                a0.e_2.b(androidx.compose.foundation.layout.c_2.r(L0.o_2.b, 12f), composer)
            }
            Unit
        }
        // Same body as kind 0.
        1 -> {
            val composer = p2 as o_2
            val composeChanged = (p3 as Number).toInt()
            if ((composeChanged and 0x11) == 16 && composer.B()) {
                composer.R()
            } else {
                a0.e_2.b(androidx.compose.foundation.layout.c_2.r(L0.o_2.b, 12f), composer)
            }
            Unit
        }
        2 -> {
            val composer = p2 as o_2
            val composeChanged = (p3 as Number).toInt()
            if ((composeChanged and 0x11) == 16 && composer.B()) {
                composer.R()
            } else {
                val strClearFilters = O4.b_2.Q(i6.l_2.f.value as F_2, composer, 0)
                p8.c_2.c(strClearFilters, null, 0L, t4.b_2.K(18), null, v_2.Q, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
            }
            Unit
        }
        // Differs from kind 2 only in reading i6.l_2.w0 instead of i6.l_2.f.
        3 -> {
            val composer = p2 as o_2
            val composeChanged = (p3 as Number).toInt()
            if ((composeChanged and 0x11) == 16 && composer.B()) {
                composer.R()
            } else {
                val strClearFilters2 = O4.b_2.Q(i6.l_2.w0.value as F_2, composer, 0)
                p8.c_2.c(strClearFilters2, null, 0L, t4.b_2.K(18), null, v_2.Q, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
            }
            Unit
        }
        else -> {
            // Kind 4 and any higher kind cast p1 to r_2 and return the built result instead of
            // Unit.
            val composed = p1 as r_2
            val composer = p2 as o_2
            composer.X(-1106177301)
            val themeColor = (composer.k(J_2.a) as H_2).p
            val result = androidx.compose.foundation.a_2.b(composed, themeColor, i0.f_2.a(6f))
            composer.p(false)
            result
        }
    }

    companion object {
        val spacerItem = ProfileLambdas(0)
        val spacerItemAlt = ProfileLambdas(1)
        val outlinedButton = ProfileLambdas(2)
        val filledButton = ProfileLambdas(3)
        val conditionalPadding = ProfileLambdas(4)
    }
}
