package app.ui.compose

import z0.o_2

/** A button's inner content: it draws [content] in the button's content colour. */
class ThemedLambda(
    val padding: a0.X_2,
    val colors: ButtonColors,
    val enabled: Boolean,
    val state: z0.W_2<*>,
    val extra: z0.Q0_2<*>,
    val content: H0.g_2,
) : s7.e_2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as o_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            val color = if (enabled) colors.contentColor else colors.disabledContentColor
            z0.b_2.a(ContentLocals.accentColorLocal(composer).a(S0.p_2(color)), content, composer, 8)
        }
        return Unit
    }
}
