/*
 * Two composable content lambdas share one class: kind picks the branch of c, and the companion
 * holds one instance per kind. Each branch casts its three arguments, then emits text from a
 * Registry string or calls composer.R().
 */
package app.rewarddetail

import app.resources.strings.Registry
import x1.v_2

// kind 0 renders the tab label, any other kind renders the button label
class RewardContentLambda(val kind: Int) : s7.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> { p1 as a0.A_2; val composer = p2 as z0.o_2; val n = (p3 as Number).toInt()
            // Example: n = 16 gives 16 and 17 = 16, so text is emitted only if composer.B() is
            // false; n = 17 always emits.
            if (n and 17 != 16 || !composer.B()) p8.c_2.c(O4.b_2.Q(Registry.ADD_TO_CART, composer, 0), androidx.compose.foundation.layout.a_2.l(L0.o_2.b, 8), 0L, 0L, null, v_2.Q, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036) else composer.R(); Unit
        }
        else -> { p1 as a0.f0_2; val composer = p2 as z0.o_2; val n = (p3 as Number).toInt()
            if (n and 17 != 16 || !composer.B()) p8.c_2.c(O4.b_2.Q(Registry.ADD_TO_CART_LABEL_1, composer, 0), null, 0L, t4.b_2.K(16), null, v_2.Q, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030) else composer.R(); Unit
        }
    }

    companion object {
        val tabContent = RewardContentLambda(0)
        val buttonContent = RewardContentLambda(1)
    }
}
