package app.ui.compose

import z0.o_2

/** Draws the switch's thumb again with the same arguments. */
class SwitchThumbRestart(
    private val state: SwitchStates,
    private val trackState: z0.W_2<*>,
    private val thumbSize: Int,
    private val startContent: H0.g_2,
    private val endContent: H0.g_2,
    private val startSlot: s7.e_2,
    private val endSlot: s7.e_2,
    private val shape: a0.m0_2,
    private val thumbWidth: Float,
    private val trackWidth: Float,
    private val thumbContent: H0.g_2,
    private val changed: Int,
    private val changed1: Int,
) : s7.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SwitchDefaults.drawSwitchThumb(
            state, trackState, thumbSize, startContent, endContent, startSlot, endSlot, shape, thumbWidth,
            trackWidth, thumbContent, composer as o_2, z0.b_2.B(changed or 1), z0.b_2.B(changed1),
        )
        return Unit
    }
}
