package app.ui.compose

/** A button's inner content: it draws [content] in the button's content colour. */
class ThemedLambda(
    padding: a0.X_2,
    private val colors: ButtonColors,
    private val enabled: Boolean,
    state: z0.W_2<*>,
    extra: z0.Q0_2<*>,
    private val content: H0.g_2,
) : s7.e_2 {
    /** [IconContent] in the content colour, or the disabled one when not [enabled]. */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? =
        IconContent(if (enabled) colors.contentColor else colors.disabledContentColor, content).invoke(composerArg, changedArg)
}
