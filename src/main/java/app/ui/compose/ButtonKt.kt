/*
 * Declares a Button entry point. The click callback and content are required, while style,
 * colours, border, shape, padding and interaction source are nullable. The composer and two
 * changed ints come last.
 */
package app.ui.compose

import z0.o_2

object ButtonKt {
    /** A button: only ContentLambda variant 0, which nothing makes, calls it, so it draws nothing. */
    @JvmStatic
    fun Button(
        onClick: Function0<Any?>,
        modifier: L0.r_2?,
        enabled: Boolean,
        style: ButtonStyle?,
        colors: ButtonColors?,
        border: U.x_2?,
        shape: S0.K_2?,
        contentPadding: a0.X_2?,
        interactionSource: Y.l_2?,
        content: H0.g_2,
        composer: o_2,
        changed: Int,
        changed1: Int,
    ) {}
}
