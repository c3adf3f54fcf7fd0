/*
 * Captures the switch's content slots, sizes, shape and states at construction; as a function of
 * scope and constraints it returns Unit for every input.
 */
package app.ui.compose

/**
 * Lays out a switch. Only SwitchDefaults.drawSwitchThumb builds it, and only
 * SwitchDefaults' own lambdas, which nothing makes, call that, so it lays out nothing.
 */
class ThumbLayoutContent(
    startContent: H0.g_2,
    trackState: z0.W_2<*>,
    startSlot: Function2<Any?, Any?, Any?>,
    endSlot: Function2<Any?, Any?, Any?>,
    thumbSize: Int,
    shape: a0.m0_2,
    thumbContent: H0.g_2,
    state: SwitchStates,
    thumbWidth: Float,
    trackWidth: Float,
    endContent: H0.g_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? = Unit
}
