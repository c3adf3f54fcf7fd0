/*
 * Captures a button's padding, colours, enabled flag, two states and its content; as a
 * two-argument function it returns Unit for any composer and flags.
 */
package app.ui.compose

import androidx.compose.runtime.State

/** A button's inner content: only ThemedContentLambda, which nothing makes, builds it, so it draws nothing. */
class ThemedLambda(
    padding: a0.X_2,
    colors: ButtonColors,
    enabled: Boolean,
    state: z0.W_2<*>,
    extra: State<*>,
    content: H0.g_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? = Unit
}
