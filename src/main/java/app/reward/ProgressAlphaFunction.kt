/*
 * Yields the modifier from f0_2.a, whose second argument is the fraction (sliderState.d.g() minus
 * sliderState.c.a) divided by (sliderState.c.b minus sliderState.c.a). kind 0 passes that fraction
 * and any other kind passes 1 minus it, so the two kinds are complementary.
 */
package app.reward

import a0.f0_2
import v0.X1_2

class ProgressAlphaFunction(@JvmField val sliderState: X1_2,
                            @JvmField val kind: Int) :
    (L0.r_2, z0.o_2, Int) -> L0.r_2 {
    // Applies the slider value's position within its range; the other kind uses the remainder
    override fun invoke(modifier: L0.r_2, composer: z0.o_2, i: Int): L0.r_2 =
        when (kind) {
            0 -> {
                composer.X(-958490217)
                // With d.g() at 25, c.a at 0 and c.b at 100, this passes 0.25, and the other
                // branch passes 0.75.
                val alpha = f0_2.a(
                    modifier,
                    (sliderState.d.g().minus(sliderState.c.a))
                        .div((sliderState.c.b - sliderState.c.a))
                )
                composer.p(false)
                alpha
            }

            else -> {
                composer.X(176839502)
                val alpha = f0_2.a(
                    modifier, 1f - (sliderState.d.g().minus(sliderState.c.a))
                        .div(
                            (sliderState
                                .c.b
                                    - sliderState.c.a)
                        )
                )
                composer.p(false)
                alpha
            }
        }
}
