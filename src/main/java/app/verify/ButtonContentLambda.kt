/*
 * Holds four lambdas that each take a composer and a changed-flags integer. FILLED, FILLED_ALT and
 * OUTLINED each read one AppUtils label, pass it through O4.b_2.Q and hand it to c_2.c with
 * identical arguments, so the label is their only difference. When their guard fails they call
 * composer.R() instead. CONDITIONAL returns the L0.a_2.b result for its r_2 argument.
 */
package app.verify

import a0.f0_2
import a0.r0
import app.shop.AppUtils
import L0.r_2
import p8.c_2
import x1.v_2
import z0.o_2

object ButtonContentLambda {
    /**
     * The guard masks changed with 17. For changed = 16 the mask gives 16, so composer.B() alone
     * decides. For 17 or 1 the mask differs from 16, so c_2.c always runs. The label value is read
     * on every run, so a changed label appears on the next run.
     */
    val FILLED: (f0_2, o_2, Int) -> Unit =
        { scope: f0_2, composer: o_2, changed: Int ->
            // Skip the text when nothing changed and the composer can skip
            if ((changed and 17) != 16 || !composer.B()) {
                c_2.c(
                    O4.b_2.Q(AppUtils.filledButtonLabel.value, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(L0.o_2.b, 0.0f, 16, 1),
                    0L,
                    t4.b_2.K(18),
                    null,
                    v_2.Q,
                    null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028
                )
            } else {
                composer.R()
            }
        }

    val FILLED_ALT: (f0_2, o_2, Int) -> Unit =
        { scope: f0_2, composer: o_2, changed: Int ->
            if ((changed and 17) != 16 || !composer.B()) {
                c_2.c(
                    O4.b_2.Q(AppUtils.altFilledButtonLabel.value, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(L0.o_2.b, 0.0f, 16, 1),
                    0L,
                    t4.b_2.K(18),
                    null,
                    v_2.Q,
                    null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028
                )
            } else {
                composer.R()
            }
        }

    val OUTLINED: (f0_2, o_2, Int) -> Unit =
        { scope: f0_2, composer: o_2, changed: Int ->
            if ((changed and 17) != 16 || !composer.B()) {
                c_2.c(
                    O4.b_2.Q(AppUtils.outlinedButtonLabel.value, composer, 0),
                    androidx.compose.foundation.layout.a_2.n(L0.o_2.b, 0.0f, 16, 1),
                    0L,
                    t4.b_2.K(18),
                    null,
                    v_2.Q,
                    null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028
                )
            } else {
                composer.R()
            }
        }

    /**
     * Unlike the other three, this lambda returns a value and never reads its integer argument, so
     * it has no skip branch.
     */
    val CONDITIONAL: (r_2, o_2, Int) -> r_2 =
        { r: r_2, composer: o_2, _: Int ->
            // Group around the conditionally applied modifier
            composer.X(-1982489202)
            val icon = L0.a_2.b(r, r0(3, 1))
            composer.p(false)
            icon
        }
}
